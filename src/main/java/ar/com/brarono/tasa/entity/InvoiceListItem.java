/*
 * Empty Jackson target type; deserializing any JSON object into it keeps no data.
 */
package ar.com.brarono.tasa.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Needed because, with no fields, every JSON property counts as unknown.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceListItem {
}
