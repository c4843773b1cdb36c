/*
 * Declares the mod's id and version constants and a static, shared, mutable LinkedList of
 * RMLModContainer entries.
 */
package mods.Hileb.rml;

import java.util.LinkedList;

public class ResourceModLoader {
    public static final String MODID = "rml";
    public static final String VERSION = "1.0.1";
    public static final LinkedList<RMLModContainer> containers = new LinkedList<>();

}
