package net.minecraft.util;

/**
 * Stand-in for Minecraft's ResourceLocation: "domain:path", the domain "minecraft" where none is given.
 */
public class ResourceLocation
{
	private final String domain;
	private final String path;

	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		// Case is kept here; Minecraft lowercases domain and path.
		path = location.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode()
	{
		return toString().hashCode();
	}

	@Override
	public String toString()
	{
		return domain + ":" + path;
	}
}
