package org.apache.wicket.request.resource;

/**
 * Reference to a Javascript resource that lies beside a class.
 */
public class JavascriptResourceReference extends ResourceReference
{
	private static final long serialVersionUID = 1L;

	/**
	 * @param scope
	 * @param name
	 */
	public JavascriptResourceReference(final Class<?> scope, final String name)
	{
		super(scope, name);
	}
}
