/*
 * Captures stdout across two stub server runs. It checks that Steve on v1_8_R3 gets the header,
 * the footer and a permission refusal, while the run with version - prints nothing.
 */
package com.brinevan.Tab;

import static org.junit.Assert.assertEquals;

import java.io.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

	@Test
	public void joinAndTab() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main("v1_8_R3 Steve".split(" "));
		Bukkit.main("- Alex".split(" "));
		System.setOut(stdout);
		assertEquals("Steve: tab list header \u00a7aExample Header, footer \u00a7bExample Footer\nSteve: \u00a74You don't have permission for this.\n", out.toString("UTF-8"));
	}
}
