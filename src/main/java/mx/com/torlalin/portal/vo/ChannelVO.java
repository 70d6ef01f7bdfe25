package mx.com.torlalin.portal.vo;

import java.io.Serializable;

/**
 * Value type of the ConfigurationConstants.channels map, one entry per channel. No caller reads a
 * member of it yet, so it holds no fields.
 */
public class ChannelVO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
}
