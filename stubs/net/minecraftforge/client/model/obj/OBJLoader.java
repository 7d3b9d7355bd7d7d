// Stand-in for Forge's OBJ model loader: keeps its domains.
package net.minecraftforge.client.model.obj;

import java.util.*;

public enum OBJLoader {
	INSTANCE;
	public Set<String> domains = new TreeSet<>();
	/**
	 * Keeps the case, unlike Forge, which lowercases the domain.
	 */
	public void addDomain(String domain) { domains.add(domain); }
}
