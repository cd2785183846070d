/*
 * Holds the JAXB-mapped list of StructureItem entries for the "structure" schema type, bound
 * through the field itself. The list is created on first access, so getItem never returns null,
 * while unsetItem drops it back to null.
 */
package de.ixtero.lfstad.statistik.klassservice.webservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "structure", propOrder = "item")
@XmlAccessorType(XmlAccessType.FIELD)
public class Structure implements Serializable
{

	private static final long serialVersionUID = 2L;

	protected List<StructureItem> item;

	public List<StructureItem> getItem()
	{
		if (this.item == null)
			this.item = new ArrayList<StructureItem>();
		return this.item;
	}

	/**
	 * Returns false both when the list was never created and when it exists but holds no entries.
	 */
	public boolean isSetItem()
	{
		return (this.item != null) && (!this.item.isEmpty());
	}

	public void unsetItem()
	{
		this.item = null;
	}
}
