package net.java.dev.jaxb.array;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order, so renaming or reordering fields must be matched here.
 */
@XmlType(name = "chunkByteArray", propOrder = { "zip", "filename", "chunknumber", "chunkcount", "lastChunk" })
@XmlAccessorType(XmlAccessType.FIELD)
public class ChunkByteArray implements Serializable
{

	private static final long serialVersionUID = 2L;

	// Nillable elements are written as xsi:nil when null instead of being left out.
	@XmlElement(nillable = true)
	protected List<byte[]> zip;
	@XmlElement(nillable = true)
	protected String filename;
	// Chunk number and count are Integer rather than int, so null can mean not set;
	// isSetChunknumber and isSetChunkcount test for this.
	@XmlElement(nillable = true)
	protected Integer chunknumber;
	@XmlElement(nillable = true)
	protected Integer chunkcount;
	// A primitive boolean that defaults to false and can never be null.
	@XmlElement(defaultValue = "false")
	protected boolean lastChunk;

	/**
	 * Gets the value of the zip property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the zip property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getZip().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link byte[] }
	 */
	public List<byte[]> getZip()
	{
		// Creates the list on first access, so this getter never returns null.
		if (zip == null)
		{
			zip = new ArrayList<>();
		}
		return zip;
	}

	// False for both a null and an empty list.
	public boolean isSetZip()
	{
		return (this.zip != null) && (!this.zip.isEmpty());
	}

	public void unsetZip()
	{
		this.zip = null;
	}

	/**
	 * Gets the value of the filename property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 */
	public String getFilename()
	{
		return filename;
	}

	/**
	 * Sets the value of the filename property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 */
	public void setFilename(String value)
	{
		this.filename = value;
	}

	public boolean isSetFilename()
	{
		return (this.filename != null);
	}

	/**
	 * Gets the value of the chunknumber property.
	 * 
	 * @return
	 * possible object is
	 * {@link Integer }
	 */
	public Integer getChunknumber()
	{
		return chunknumber;
	}

	/**
	 * Sets the value of the chunknumber property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Integer }
	 */
	public void setChunknumber(Integer value)
	{
		this.chunknumber = value;
	}

	public boolean isSetChunknumber()
	{
		return (this.chunknumber != null);
	}

	/**
	 * Gets the value of the chunkcount property.
	 * 
	 * @return
	 * possible object is
	 * {@link Integer }
	 */
	public Integer getChunkcount()
	{
		return chunkcount;
	}

	/**
	 * Sets the value of the chunkcount property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link Integer }
	 */
	public void setChunkcount(Integer value)
	{
		this.chunkcount = value;
	}

	public boolean isSetChunkcount()
	{
		return (this.chunkcount != null);
	}

	/**
	 * Gets the value of the lastChunk property.
	 * 
	 */
	public boolean isLastChunk()
	{
		return lastChunk;
	}

	/**
	 * Sets the value of the lastChunk property.
	 * 
	 */
	public void setLastChunk(boolean value)
	{
		this.lastChunk = value;
	}

	// Always true, because a primitive boolean always holds a value.
	public boolean isSetLastChunk()
	{
		return true;
	}

}
