/*
 * Empty class; the test only uses its instances as distinct entries in
 * ResourceModLoader.containers.
 */
package mods.Hileb.rml;

public class RMLModContainer {
}
