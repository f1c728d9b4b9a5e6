/*
 * Checks that the permit-run URL carries its command URL encoded in one url parameter, and that
 * every MasUrl field can be reassigned at run time.
 */
package com.brabetix.billing.midp;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URLDecoder;
import org.junit.Test;

/**
 * One test a job: read the defaults, and replace any of them at run time.
 */
public class MasUrlTest {
	@Test
	public void nestedUrlDecodesFromOneParameter() throws Exception {
		String query = MasUrl.MAS_PERMITRUN_URL.split("\\?", 2)[1];
		String[] params = query.split("&");
		assertEquals(2, params.length);
		assertEquals("d=MotorolaE375", params[0]);
		assertTrue(params[1].startsWith("url="));
		// substring(4) drops the url= prefix, and the decoded command must still hold the
		// placeholder key.
		assertEquals("http://f/MasCmd?c=PermitRun&key=YOUR_PERMITRUN_KEY", URLDecoder.decode(params[1].substring(4), "UTF-8"));
	}

	@Test
	public void everyFieldIsReplaceable() {
		for (Field f : MasUrl.class.getDeclaredFields()) {
			int m = f.getModifiers();
			// The field name is the failure message, so a final or non-public field is reported by
			// name.
			assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && !Modifier.isFinal(m));
		}
	}
}
