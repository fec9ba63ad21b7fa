/*
 * Stand-in for the host's i18n manager: translations come from the registered resource families
 * (an i18n folder holding <family>.properties and <family>_<lang>.properties); an unknown key
 * translates to itself.
 */
package org.solvelin.tools.i18n;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.Properties;
import org.solvelin.tools.HostLog;

public class I18nManager {
    private final Properties translations = new Properties();

    public String getTranslation(String key) {
        return translations.getProperty(key, key);
    }

    public String getTranslation(String key, Object[] args) {
        return MessageFormat.format(getTranslation(key), args);
    }

    public synchronized void addResourceFamily(String family, File folder) {
        String[] names = {family + ".properties", family + "_" + Locale.getDefault().getLanguage() + ".properties"};
        for (String name : names) {
            File file = new File(folder, name);
            if (!file.isFile()) {
                continue;
            }
            try (InputStream in = new FileInputStream(file)) {
                translations.load(new InputStreamReader(in, "UTF-8"));
            } catch (Exception ex) {
                HostLog.warn("Can't load translations " + file, ex);
            }
        }
    }
}
