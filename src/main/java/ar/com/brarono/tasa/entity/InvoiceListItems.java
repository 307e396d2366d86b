/*
 * Holds a JSON object whose "invoiceListItems" array Jackson binds to a list, ignoring any unknown
 * properties; equality and hash depend only on that list.
 */
package ar.com.brarono.tasa.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceListItems {

	/**
	 * Stays null until set or until the JSON contains the property; the methods below treat null
	 * as a state distinct from an empty list.
	 */
	private List<InvoiceListItem> invoiceListItems = null;

	/**
	 * 
	 * @return The invoiceListItems
	 */
	@JsonProperty("invoiceListItems")
	public List<InvoiceListItem> getInvoiceListItems() {
		return invoiceListItems;
	}

	/**
	 * 
	 * @param invoiceListItems
	 *            The invoiceListItems
	 */
	public void setInvoiceListItems(List<InvoiceListItem> invoiceListItems) {
		this.invoiceListItems = invoiceListItems;
	}

	@Override
	public String toString() {
		// A null list prints as "InvoiceListItems []".
		return "InvoiceListItems [" + (invoiceListItems != null ? "invoiceListItems=" + Arrays.toString(invoiceListItems.toArray()) : "") + "]";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		InvoiceListItems that = (InvoiceListItems) o;
		// Two null lists are equal, but a null list never equals an empty one.
		return invoiceListItems != null ? invoiceListItems.equals(that.invoiceListItems) : that.invoiceListItems == null;
	}

	@Override
	public int hashCode() {
		// Null hashes to 0, consistent with equals.
		return invoiceListItems != null ? invoiceListItems.hashCode() : 0;
	}

}
