// Stand-in for Minecraft 1.20.4's Language, not its code: the en_us.json files of every namespace on the class path.
package net.minecraft.locale;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static Language instance;
	private final Map<String, String> storage = new HashMap<>();

	public static synchronized Language getInstance() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	/** Reads assets/<namespace>/lang/en_us.json from each class path folder. */
	private Language() {
		try {
			for (URL root : Collections.list(Language.class.getClassLoader().getResources("assets")))
				if ("file".equals(root.getProtocol()))
					try (Stream<Path> namespaces = Files.list(Path.of(root.toURI()))) {
						for (Path file : namespaces.map(namespace -> namespace.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList())
							try (Reader reader = Files.newBufferedReader(file)) {
								storage.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
								}.getType()));
							}
					}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The key itself where no file names it. */
	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
