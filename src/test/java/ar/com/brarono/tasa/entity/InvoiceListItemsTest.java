/*
 * Checks how InvoiceListItems is read, written, printed and compared, building lists through the
 * of helper; a null list and an empty list give different results in each case.
 */
package ar.com.brarono.tasa.entity;

import static org.junit.Assert.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.Arrays;
import org.junit.Test;

public class InvoiceListItemsTest {

	ObjectMapper mapper = new ObjectMapper();
	InvoiceListItem item = new InvoiceListItem();

	InvoiceListItems of(InvoiceListItem... items) {
		InvoiceListItems list = new InvoiceListItems();
		list.setInvoiceListItems(Arrays.asList(items));
		return list;
	}

	@Test
	public void read() throws Exception {
		// Extra fields such as number and total do not stop the read, and the missing array in the
		// second call leaves the list null.
		assertEquals(2, mapper.readValue("{\"invoiceListItems\":[{\"number\":\"A-1\"},{}],\"total\":2}", InvoiceListItems.class).getInvoiceListItems().size());
		assertNull(mapper.readValue("{}", InvoiceListItems.class).getInvoiceListItems());
	}

	@Test
	public void write() throws Exception {
		// Items write as empty objects, and nothing but the list appears.
		assertEquals("{\"invoiceListItems\":[{},{}]}", mapper.writeValueAsString(of(item, item)));
	}

	@Test
	public void text() {
		assertEquals("InvoiceListItems []", new InvoiceListItems().toString());
		assertEquals("InvoiceListItems [invoiceListItems=[]]", of().toString());
	}

	@Test
	public void compare() {
		assertEquals(new InvoiceListItems(), new InvoiceListItems());
		assertNotEquals(of(), new InvoiceListItems());
		assertEquals(of(item), of(item));
		assertEquals(of(item).hashCode(), of(item).hashCode());
	}

}
