package org.apache.wicket.request.resource;

/**
 * Reference to a resource that lies beside a class.
 */
public class ResourceReference implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;
	/** Class the resource lies beside */
	private final Class<?> scope;
	/** name of the resource */
	private final String name;

	/**
	 * @param scope
	 * @param name
	 */
	public ResourceReference(final Class<?> scope, final String name)
	{
		this.scope = scope;
		this.name = name;
	}

	/** @return the class the resource lies beside */
	public Class<?> getScope()
	{
		return scope;
	}

	/** @return the name of the resource */
	public String getName()
	{
		return name;
	}
}
