/*
 * Checks the static lookups of BridgeProfileIds against ProfileIds constants: root ids resolved
 * from bridge names with Import or Export suffixes and dotted extensions, summary ids, the
 * defined-bridge set, and the rules for trimming names. The tests share no state and can run in
 * any order.
 */
package MITI.bridges.profiles;

import static MITI.bridges.profiles.ProfileIds.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;

import org.junit.Test;

public class BridgeProfileIdsTest {

	@Test
	public void rootLookup() {
		// Every form of the same bridge name resolves to one root id: bare, with an Import or
		// Export suffix, or with an extension.
		Integer id = Integer.valueOf(INFORMATICA_POWERCENTER__REPOSITORY);
		assertEquals(id, BridgeProfileIds.getRootProfileId("InformaticaPowerCenter"));
		assertEquals(id, BridgeProfileIds.getRootProfileId("InformaticaPowerCenterImport"));
		assertEquals(id, BridgeProfileIds.getRootProfileId("InformaticaPowerCenterExport"));
		assertEquals(id, BridgeProfileIds.getRootProfileId("InformaticaPowerCenter.xml"));
		// A known bridge may map to 0, which is distinct from the null returned for an unknown
		// name.
		assertEquals(Integer.valueOf(0), BridgeProfileIds.getRootProfileId("AmazonGlue"));
		assertNull(BridgeProfileIds.getRootProfileId("Nope"));
	}

	@Test
	public void summaryLookup() {
		assertEquals(Integer.valueOf(META_INTEGRATION_ETL_SUMMARY__REPOSITORY),
				BridgeProfileIds.getSummaryProfileId("TalendImport.zip"));
		assertNull(BridgeProfileIds.getSummaryProfileId("Tableau"));
	}

	@Test
	public void definedBridges() throws Exception {
		Collection<String> defined = BridgeProfileIds.getDefinedBridges();
		assertTrue(defined.contains("Alteryx"));
		assertTrue(defined.contains("AmazonGlue"));
		// Reflection reads the private static summary map so that each of its keys can be checked
		// to also have a root entry.
		Field field = BridgeProfileIds.class.getDeclaredField("bridgeSummaryProfiles");
		field.setAccessible(true);
		for (Object name : ((Map<?, ?>) field.get(null)).keySet()) {
			assertTrue("no root entry for " + name, defined.contains(name));
		}
	}

	@Test
	public void nameRules() {
		Integer sqlScript = Integer.valueOf(SQLSCRIPT__DIRECTORY);
		// only the first dot cuts, and before the suffix is looked at
		assertEquals(sqlScript, BridgeProfileIds.getRootProfileId("SqlScript.Oracle.sql"));
		assertEquals(sqlScript, BridgeProfileIds.getRootProfileId("SqlScriptImport.Oracle"));
		// a leading dot does not cut
		assertNull(BridgeProfileIds.getRootProfileId(".SqlScript"));
		// the suffix is cut once, and only in that exact case
		assertNull(BridgeProfileIds.getRootProfileId("SqlScriptExportImport"));
		assertNull(BridgeProfileIds.getRootProfileId("SqlScriptimport"));
	}
}
