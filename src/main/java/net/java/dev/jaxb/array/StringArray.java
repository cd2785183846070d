package net.java.dev.jaxb.array;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of strings as one XML type, for the languages, item keys, variants and version
 * identifiers that the service takes and returns.
 */
@XmlType(name = "stringArray", propOrder = { "item" })
@XmlAccessorType(XmlAccessType.FIELD)
public class StringArray implements Serializable
{

	private static final long serialVersionUID = 2L;

	@XmlElement(nillable = true)
	protected List<String> item;

	/**
	 * Gets the value of the item property: the live list, created on first access. There is no
	 * <CODE>set</CODE> method; add with <CODE>getItem().add(newItem)</CODE>.
	 */
	public List<String> getItem()
	{
		if (item == null)
		{
			item = new ArrayList<>();
		}
		return item;
	}

	public boolean isSetItem()
	{
		return (this.item != null) && (!this.item.isEmpty());
	}

	public void unsetItem()
	{
		this.item = null;
	}

}
