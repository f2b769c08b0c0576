/*
 * Scans the compiled classes under target/classes/cn/talrolor/make and checks that every public
 * static method taking one String[] prints exactly one non-empty line when called with null. It
 * also pins the exact output of a few named helpers. classes() loads classes without initialising
 * them and is also used by ScreensTest. printed() swaps System.out for an in-memory buffer and
 * restores it afterwards.
 */
package com.fxft.fuermosi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;

public class HelpersTest {

	/**
	 * Expected text ends with the platform separator because println writes that terminator.
	 */
	private static final String NL = System.lineSeparator();

	/** Every class compiled from cn.talrolor.make, loaded but not initialised. */
	static List<Class<?>> classes() throws Exception {
		Path root = Paths.get("target", "classes");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(Paths.get("cn", "talrolor", "make")))) {
			// The cast turns the stream into an Iterable so it works in a for-each loop, and
			// try-with-resources closes the directory walk.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false,
						HelpersTest.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** What one helper prints when called with null, as the README's example calls it. */
	private static String printed(Method method) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
		try {
			// The (Object) cast passes one null argument; a bare null would be taken as a null
			// varargs array.
			method.invoke(null, (Object) null);
		} finally {
			// Restoring in finally keeps later output going to the real console even when the
			// helper throws.
			System.setOut(out);
		}
		return bytes.toString(StandardCharsets.UTF_8);
	}

	private static String printed(String type, String method) throws Exception {
		return printed(Class.forName("cn.talrolor.make." + type).getMethod(method, String[].class));
	}

	@Test
	public void everyHelperPrintsOneLine() throws Exception {
		int helpers = 0;
		for (Class<?> type : classes()) {
			for (Method method : type.getDeclaredMethods()) {
				// Only main-like signatures are checked; every other method is skipped.
				if (Modifier.isPublic(method.getModifiers()) && Modifier.isStatic(method.getModifiers())
						&& method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == String[].class) {
					String text = printed(method);
					String where = type.getName() + "." + method.getName();
					assertTrue(where, text.endsWith(NL));
					String line = text.substring(0, text.length() - NL.length());
					assertFalse(where, line.isEmpty() || line.contains("\n") || line.contains("\r"));
					helpers++;
				}
			}
		}
		// A scan that finds no helpers fails here instead of passing with nothing checked.
		assertTrue(helpers > 0);
	}

	@Test
	public void linesAreBuiltAsTheirCommentsSay() throws Exception {
		// Each comparison is exact, including the trailing separator.
		assertEquals("Vmcgje73051" + NL, printed("neocs38760.PrinterGamma", "printName1"));
		assertEquals("Ifbhtt25673" + NL, printed("demo5.BannerPrinter", "printBanner01"));
		assertEquals("Jcpupy6923" + NL, printed("mmeee34059.AlphaPrinter", "printLine1"));
	}

	@Test
	public void piecesAreMergedIntoTheirClasses() throws Exception {
		assertEquals("Ufxlbh47579" + NL, printed("demo10.NamePrinterOne", "printClassName01"));
		// NamePrinter.3 declared printName too, printing "Sckqtb96663": the class's own stands.
		assertEquals("Jssnvs43153" + NL, printed("filler.NamePrinter", "printName"));
	}
}
