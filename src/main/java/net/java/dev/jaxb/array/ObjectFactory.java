package net.java.dev.jaxb.array;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to create the types of this package when it unmarshals.
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Create a new StringArray instance.
	 * 
	 */
	public StringArray createStringArray()
	{
		return new StringArray();
	}

	/**
	 * Create a new ChunkByteArray instance.
	 * 
	 */
	public ChunkByteArray createChunkByteArray()
	{
		return new ChunkByteArray();
	}

}
