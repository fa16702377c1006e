package org.apache.wicket.behavior;

import org.apache.wicket.markup.html.IHeaderResponse;

/**
 * Base of the behaviors that contribute to the header of the page their component is rendered in.
 */
public abstract class AbstractHeaderContributor implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Renders this contribution to the page header.
	 * 
	 * @param response
	 */
	public abstract void renderHead(IHeaderResponse response);

	/**
	 * @param location
	 * @return the location relative to the page: a leading '/' is dropped, anything else is kept
	 */
	protected String returnRelativePath(String location)
	{
		return location.startsWith("/") ? location.substring(1) : location;
	}
}
