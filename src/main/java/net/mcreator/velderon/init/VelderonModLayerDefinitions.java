/*
 * Declares an empty class that holds no members and registers nothing.
 */
package net.mcreator.velderon.init;

public class VelderonModLayerDefinitions {
}
