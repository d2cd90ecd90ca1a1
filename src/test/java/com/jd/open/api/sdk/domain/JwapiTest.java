/*
 * Reads sample JSON for an address and an order status through JsonRoundTrip.read, which fails if
 * any input key is missing from the JSON written back, then checks each getter against the value
 * given. The address level, order status and order type come back as Integer, and orderSplit comes
 * back as Boolean.
 */
package com.jd.open.api.sdk.domain;

import static com.jd.open.api.sdk.domain.JsonRoundTrip.read;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.jd.open.api.sdk.domain.jwapi.AddressService.BaseAddress;
import com.jd.open.api.sdk.domain.jwapi.OrderService.OrderStatus;

public class JwapiTest {

	@Test
	public void address() throws Exception {
		BaseAddress address = read("{\"addressId\":\"1\",\"addressName\":\"Beijing\",\"addressLevel\":1}",
				BaseAddress.class);
		assertEquals("1", address.getAddressId());
		assertEquals("Beijing", address.getAddressName());
		assertEquals(Integer.valueOf(1), address.getAddressLevel());
	}

	@Test
	public void orderStatus() throws Exception {
		// childOrders is one comma-joined string, C1,C2, and is kept as that single string rather
		// than split into a list.
		OrderStatus status = read("{\"orderCode\":\"O1\",\"fxOrderCode\":\"F1\",\"jdOrderCode\":\"J1\","
				+ "\"orderStatus\":2,\"orderType\":3,\"parentOrderCode\":\"P1\",\"childOrders\":\"C1,C2\","
				+ "\"orderSplit\":true}", OrderStatus.class);
		assertEquals("O1", status.getOrderCode());
		assertEquals("F1", status.getFxOrderCode());
		assertEquals("J1", status.getJdOrderCode());
		assertEquals(Integer.valueOf(2), status.getOrderStatus());
		assertEquals(Integer.valueOf(3), status.getOrderType());
		assertEquals("P1", status.getParentOrderCode());
		assertEquals("C1,C2", status.getChildOrders());
		assertEquals(Boolean.TRUE, status.getOrderSplit());
	}

}
