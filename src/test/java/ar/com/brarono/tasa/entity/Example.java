/*
 * Reads InvoiceListItems JSON from standard input with Jackson, then prints its toString text and
 * the JSON written back from it.
 */
package ar.com.brarono.tasa.entity;

import com.fasterxml.jackson.databind.ObjectMapper;

public class Example {

	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		InvoiceListItems items = mapper.readValue(System.in, InvoiceListItems.class);
		System.out.println(items);
		System.out.println(mapper.writeValueAsString(items));
	}

}
