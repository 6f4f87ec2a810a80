import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import MITI.bridges.profiles.BridgeProfileIds;

/**
 * Prints each bridge name given with its root and summary profile ids, or with no names the
 * defined bridges, sorted, one per line.
 */
public class ProfileLookup extends BridgeProfileIds {

	public static void main(String[] args) {
		if (args.length == 0) {
			// Copied into a list so the names can be sorted.
			List<String> names = new ArrayList<String>(getDefinedBridges());
			Collections.sort(names);
			for (String name : names) {
				System.out.println(name);
			}
		}
		for (String name : args) {
			// Names without an entry look up as null and print as "null".
			System.out.println(name + " root=" + getRootProfileId(name) + " summary=" + getSummaryProfileId(name));
		}
	}
}
