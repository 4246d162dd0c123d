// Stand-in: Fabric API's FabricDataGenerator; it holds the providers of its packs.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.function.Supplier;

public class FabricDataGenerator extends ArrayList<Object> {
	public Pack createPack() {
		return new Pack();
	}

	public class Pack {
		public void addProvider(Supplier<?> factory) {
			add(factory.get());
		}
	}
}
