/*
 * Parses the source manifest with the JDK DOM parser and checks it against the code: the package
 * attribute must equal the app info's id, and the declared permission names must equal the string
 * constants of both permission classes.
 */
package com.ixvovel.Ikzoekbaas;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The manifest declares the app id and the permissions that both Manifest classes name.
 */
public class ManifestTest
{
	/**
	 * get(null) works only on static fields, and a non-String value fails the cast; the TreeSet
	 * drops duplicates and sorts the names.
	 */
	private static Set<String> names(Class<?> permission) throws Exception {
		Set<String> names = new TreeSet<>();
		for (java.lang.reflect.Field field : permission.getFields()) {
			names.add((String) field.get(null));
		}
		return names;
	}

	@Test
	public void manifestMatchesAppIdAndPermissions() throws Exception {
		// The relative path resolves against the working directory, so the test must run from the
		// module root.
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
			.parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
		assertEquals(new IkZoekBaasAppInfo(null).getId(), root.getAttribute("package"));
		Set<String> declared = new TreeSet<>();
		NodeList permissions = root.getElementsByTagName("permission");
		for (int i = 0; i < permissions.getLength(); i++) {
			// The factory is not namespace-aware by default, so android:name is matched as a
			// literal attribute name.
			declared.add(((Element) permissions.item(i)).getAttribute("android:name"));
		}
		assertEquals(names(Manifest.permission.class), declared);
		assertEquals(declared, names(ti.modules.titanium.ui.Manifest.permission.class));
	}
}
