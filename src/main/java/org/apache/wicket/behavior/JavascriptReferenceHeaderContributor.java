package org.apache.wicket.behavior;

import org.apache.wicket.markup.html.IHeaderResponse;
import org.apache.wicket.request.resource.ResourceReference;

/**
 * Header contributor that adds a Javascript reference (i.e. &lt;script type="text/javascript"
 * src="..."&gt;) to the page header.
 */
public class JavascriptReferenceHeaderContributor extends AbstractHeaderContributor
{
	private static final long serialVersionUID = 1L;
	/** reference to the javascript resource that will be rendered */
	private final ResourceReference reference;


	/**
	 * Construct a Javascript header contributor for a specific resource reference
	 * 
	 * @param reference
	 */
	public JavascriptReferenceHeaderContributor(final ResourceReference reference)
	{
		this.reference = reference;
	}

	@Override
	public void renderHead(IHeaderResponse response)
	{
		// The same reference passed to the constructor is rendered every time. Unlike the
		// scope-and-name contributor, no new reference object is built per render.
		response.renderJavascriptReference(reference);
	}
}
