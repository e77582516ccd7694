/*
 * Serves config reads from one string map built from the XML defaults. init parses the file with
 * defaults() and stores the manager in the static instance, which getInstance returns and guards.
 * getBoolean and getLong parse whatever getString returns, so all three read the same entry.
 */
package com.zenrivan.base.domain.config.remote;

import android.content.Context;
import android.content.res.XmlResourceParser;

import androidx.annotation.NonNull;

import com.zenrivan.base.R;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * The remote config values. No config backend is served, so they are the defaults shipped in
 * res/xml/remote_config_defaults.xml; a key missing there reads as false, "" or 0.
 */
public class RemoteConfigManager implements ConfigContract.IHelper {

	/**
	 * Set by init; callers read it as RemoteConfigManager.instance or getInstance().
	 */
	public static RemoteConfigManager instance;

	/**
	 * Holds the map passed in, not a copy, so later changes to that map show through every getter.
	 */
	private final Map<String, String> values;

	public RemoteConfigManager(@NonNull Map<String, String> values) {
		this.values = values;
	}

	public static RemoteConfigManager getInstance() {
		if (instance == null) {
			throw new IllegalStateException("RemoteConfigManager.init was not called");
		}
		return instance;
	}

	/**
	 * Loads the shipped defaults; the application calls it once at start.
	 */
	public static void init(@NonNull Context context) {
		instance = new RemoteConfigManager(defaults(context));
	}

	/**
	 * Only "true", in any letter case, is true.
	 */
	@Override
	public boolean getBoolean(@NonNull String key) {
		// "1" or "yes" therefore read as false.
		return Boolean.parseBoolean(getString(key));
	}

	@NonNull
	@Override
	public String getString(@NonNull String key) {
		String value = values.get(key);
		return value == null ? "" : value;
	}

	/**
	 * A value that is not a whole number reads as 0.
	 */
	@Override
	public long getLong(@NonNull String key) {
		try {
			// trim lets " 30 " read as 30; "1.5", "" or a value outside the Long range throws and
			// becomes 0.
			return Long.parseLong(getString(key).trim());
		} catch (NumberFormatException e) {
			return 0L;
		}
	}

	@NonNull
	@Override
	public Collection<String> keys() {
		return values.keySet();
	}

	/**
	 * Reads the entry/key/value pairs of the defaults file; an empty value is "".
	 */
	private static Map<String, String> defaults(Context context) {
		Map<String, String> defaults = new HashMap<>();
		// try-with-resources closes the parser even when reading fails.
		try (XmlResourceParser parser = context.getResources().getXml(R.xml.remote_config_defaults)) {
			String tag = null;
			String key = null;
			String value = "";
			for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
				if (event == XmlPullParser.START_TAG) {
					tag = parser.getName();
				} else if (event == XmlPullParser.TEXT && "key".equals(tag)) {
					key = parser.getText().trim();
				} else if (event == XmlPullParser.TEXT && "value".equals(tag)) {
					value = parser.getText().trim();
				} else if (event == XmlPullParser.END_TAG) {
					// An entry is stored at its closing tag, and only if a key was read; for
					// example, key a with value true gives a mapped to "true". A later entry with
					// the same key replaces the earlier one.
					if ("entry".equals(parser.getName()) && key != null) {
						defaults.put(key, value);
						key = null;
						value = "";
					}
					// Reset on every closing tag, so text after </key> or </value> is not taken as
					// a key or value.
					tag = null;
				}
			}
		} catch (XmlPullParserException | IOException e) {
			throw new IllegalStateException("remote_config_defaults can't be read", e);
		}
		return defaults;
	}
}
