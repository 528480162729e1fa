// Stand-in for Minecraft's ServerAdvancementLoader: an advancement exists when its data file ships.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class class_2989 {
	public class_8779 method_12896(class_2960 id) {
		// Reads the file each call, where Minecraft preloads advancements.
		InputStream in = class_2989.class.getResourceAsStream("/data/" + id.method_12836() + "/advancement/" + id.method_12832() + ".json");
		if (in == null)
			return null;
		return new class_8779(id, JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
