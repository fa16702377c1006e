/*
 * Checks what each Javascript header contributor hands to a header response by recording every
 * call, in order, into one list. JUnit 4 builds a new instance per test method, so each test
 * starts with an empty list and reads its first entry at index 0.
 */
package org.apache.wicket.behavior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.apache.wicket.markup.html.IHeaderResponse;
import org.apache.wicket.request.resource.JavascriptResourceReference;
import org.apache.wicket.request.resource.ResourceReference;
import org.junit.Test;

public class JavascriptHeaderContributorsTest
{
	/** What the behavior rendered, in order */
	private final List<Object> rendered = new ArrayList<>();

	private final IHeaderResponse response = new IHeaderResponse()
	{
		public void renderJavascriptReference(ResourceReference reference)
		{
			rendered.add(reference);
		}

		public void renderJavascriptReference(String url)
		{
			rendered.add(url);
		}
	};

	@Test
	public void scopeAndNameGiveJavascriptResourceReference()
	{
		new JavascriptHeaderContributor(String.class, "a.js").renderHead(response);
		// The cast throws ClassCastException if the contributor rendered a url string or a plain
		// ResourceReference instead.
		JavascriptResourceReference reference = (JavascriptResourceReference)rendered.get(0);
		assertSame(String.class, reference.getScope());
		assertEquals("a.js", reference.getName());
	}

	@Test
	public void referenceIsRenderedAsGiven()
	{
		ResourceReference reference = new ResourceReference(String.class, "a.js");
		new JavascriptReferenceHeaderContributor(reference).renderHead(response);
		assertSame(reference, rendered.get(0));
	}

	@Test
	public void locationIsMadeRelativeUnlessFullUrl()
	{
		new JavascriptLocationHeaderContributor("/js/a.js").renderHead(response);
		new JavascriptLocationHeaderContributor("http://host/lib.js").renderHead(response);
		// Expects /js/a.js to lose its leading slash and the full url to stay as given; list
		// equality also checks their order.
		assertEquals(List.of("js/a.js", "http://host/lib.js"), rendered);
	}
}
