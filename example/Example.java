/*
 * Feeds three kinds of Javascript header contributors a header response that prints one script tag
 * for each url it gets, so their output shows on standard output. A resource reference becomes a
 * url made of resources/, the full name of its scope class and the resource name before printing,
 * while a plain url is printed unchanged.
 */
package example;

import org.apache.wicket.behavior.JavascriptHeaderContributor;
import org.apache.wicket.behavior.JavascriptLocationHeaderContributor;
import org.apache.wicket.behavior.JavascriptReferenceHeaderContributor;
import org.apache.wicket.markup.html.IHeaderResponse;
import org.apache.wicket.request.resource.ResourceReference;

/**
 * Renders each behavior to a header response that plays the page and prints its script tags.
 */
public class Example
{
	public static void main(String[] args)
	{
		IHeaderResponse page = new IHeaderResponse()
		{
			public void renderJavascriptReference(ResourceReference reference)
			{
				// A reference with scope Example.class and name shared.js would print src
				// resources/example.Example/shared.js through the String overload below.
				renderJavascriptReference("resources/" + reference.getScope().getName() + "/" +
					reference.getName());
			}

			public void renderJavascriptReference(String url)
			{
				System.out.println("<script type=\"text/javascript\" src=\"" + url + "\"></script>");
			}
		};
		new JavascriptHeaderContributor(Example.class, "example.js").renderHead(page);
		new JavascriptReferenceHeaderContributor(new ResourceReference(Example.class, "shared.js"))
			.renderHead(page);
		new JavascriptLocationHeaderContributor("/js/app.js").renderHead(page);
		new JavascriptLocationHeaderContributor("http://cdn.example.com/lib.js").renderHead(page);
	}
}
