package org.apache.wicket.behavior;

import org.apache.wicket.markup.html.IHeaderResponse;

/**
 * Header contributor that adds a Javascript reference (i.e. &lt;script type="text/javascript"
 * src="..."&gt;) to the page header.
 */
public class JavascriptLocationHeaderContributor extends AbstractHeaderContributor
{
	private static final long serialVersionUID = 1L;

	private final String location;


	/**
	 * Construct a dynamic javascript resource header contributor.
	 * 
	 * @param location
	 */
	public JavascriptLocationHeaderContributor(final String location)
	{
		this.location = location;
	}

	/**
	 * @see org.apache.wicket.behavior.AbstractHeaderContributor#renderHead(org.apache.wicket.markup.html.IHeaderResponse)
	 */
	@Override
	public void renderHead(IHeaderResponse response)
	{
		// The stored location goes through returnRelativePath from AbstractHeaderContributor each
		// time the head is rendered. The constructor keeps the value exactly as it was given.
		response.renderJavascriptReference(returnRelativePath(location));
	}

}
