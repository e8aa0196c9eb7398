/*
 * Holds the mod id, the display name and a shared logger named after the display name.
 */
package mc.gmricker.collectextras;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "collectall_extras";
    public static final String MOD_NAME = "CollectAll";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
