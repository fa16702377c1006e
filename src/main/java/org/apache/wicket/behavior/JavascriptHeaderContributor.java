package org.apache.wicket.behavior;

import org.apache.wicket.markup.html.IHeaderResponse;
import org.apache.wicket.request.resource.JavascriptResourceReference;

/**
 * Behavior used to add a Javascript header contribution to its component render. See
 * {@link AbstractHeaderContributor} for details
 * 
 * @see AbstractHeaderContributor
 */
public class JavascriptHeaderContributor extends AbstractHeaderContributor
{
	private static final long serialVersionUID = 1L;
	/** Class to use for package scoped properties */
	private final Class<?> scope;
	/** name of property that will be used as source of this resource */
	private final String name;

	/**
	 * Construct a dynamic javascript resource header contributor, for a resource relatively located
	 * to a given class.
	 * 
	 * @param scope
	 * @param name
	 *            name of property that will be used as source of this resource relatively located
	 *            to the scope
	 */
	public JavascriptHeaderContributor(final Class<?> scope, final String name)
	{
		this.scope = scope;
		this.name = name;
	}

	@Override
	public void renderHead(IHeaderResponse response)
	{
		// A new JavascriptResourceReference is built on every render from the stored scope and
		// name. The behavior therefore keeps only the class and the name string, and no reference
		// object, in its fields.
		response.renderJavascriptReference(new JavascriptResourceReference(scope, name));
	}
}
