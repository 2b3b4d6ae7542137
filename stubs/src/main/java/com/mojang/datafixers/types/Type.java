// Stand-in for Mojang's DataFixerUpper Type: only named by TileEntityType.Builder's build, which takes null.
package com.mojang.datafixers.types;

/**
 * Has no members, unlike DataFixerUpper's Type, which defines codecs and templates.
 */
public abstract class Type<A> {
}
