package org.apache.wicket.markup.html;

import org.apache.wicket.request.resource.ResourceReference;

/**
 * The page header that behaviors render their contributions to; handed in by the rendering page.
 */
public interface IHeaderResponse
{
	/**
	 * Renders a Javascript reference to the given resource.
	 * 
	 * @param reference
	 */
	void renderJavascriptReference(ResourceReference reference);

	/**
	 * Renders a Javascript reference to the given url.
	 * 
	 * @param url
	 */
	void renderJavascriptReference(String url);
}
