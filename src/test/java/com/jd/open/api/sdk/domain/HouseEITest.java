/*
 * Checks the FactoryAbutmentRpcService DTOs in two stages. Each JSON sample goes through
 * JsonRoundTrip.read, which fails if any input key is lost when the object is written back. The
 * result then passes through Java serialization in javaRoundTrip. The first test covers a query
 * whose keys each hold arrays, and the second covers a result holding a list of
 * ImSelfOrderDealInfoDTO entries.
 */
package com.jd.open.api.sdk.domain;

import static com.jd.open.api.sdk.domain.JsonRoundTrip.read;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;

import com.jd.open.api.sdk.domain.HouseEI.FactoryAbutmentRpcService.ImSelfOrderDealInfoDTO;
import com.jd.open.api.sdk.domain.HouseEI.FactoryAbutmentRpcService.ImSelfOrderInfoDTO;
import com.jd.open.api.sdk.domain.HouseEI.FactoryAbutmentRpcService.ImSelfOrderResultInfoDTO;

public class HouseEITest {

	/**
	 * Writes the value into memory with ObjectOutputStream and reads a fresh object back, so any
	 * field type that is not Serializable makes writeObject throw; the unchecked cast holds
	 * because the object read back is of the class that was written.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T javaRoundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes its buffered block data, so toByteArray below sees the whole
		// stream and not a truncated one.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void factoryOrderQueryKeepsSeveralTypedValuesPerKey() throws Exception {
		// Every key holds a JSON array, and signingDate is given in epoch milliseconds, which
		// Jackson binds to a Date holding that same millisecond count.
		ImSelfOrderInfoDTO order = read("{\"orderNo\":[\"N1\",\"N2\"],\"orderId\":[11,12],"
				+ "\"signingDate\":[1700000000000],\"freeInstall\":[0,1],\"serviceCityId\":[\"1\"]}",
				ImSelfOrderInfoDTO.class);
		assertArrayEquals(new String[] {"N1", "N2"}, order.getOrderNo());
		assertArrayEquals(new Long[] {11L, 12L}, order.getOrderId());
		assertArrayEquals(new Date[] {new Date(1700000000000L)}, order.getSigningDate());
		assertArrayEquals(new Integer[] {0, 1}, order.getFreeInstall());
		assertArrayEquals(new String[] {"1"}, order.getServiceCityId());

		// assertArrayEquals compares element by element with equals, so each copied value must
		// match, not just the array length.
		ImSelfOrderInfoDTO copy = javaRoundTrip(order);
		assertArrayEquals(order.getOrderNo(), copy.getOrderNo());
		assertArrayEquals(order.getOrderId(), copy.getOrderId());
		assertArrayEquals(order.getSigningDate(), copy.getSigningDate());
		assertArrayEquals(order.getFreeInstall(), copy.getFreeInstall());
	}

	@Test
	public void factoryOrderResultHoldsEachOrder() throws Exception {
		// isAuthorized arrives as the quoted string true, not a boolean, and both entries carry
		// non-ASCII status names that must survive the JSON and Java round trips unchanged.
		ImSelfOrderResultInfoDTO result = read("{\"isAuthorized\":\"true\",\"imSelfOrderDealInfoDTOList\":["
				+ "{\"orderNo\":\"N1\",\"orderId\":11,\"orderStatus\":1,\"orderStatusName\":\"待派工\"},"
				+ "{\"orderNo\":\"N2\",\"orderId\":12,\"orderStatus\":2,\"orderStatusName\":\"已完工\"}]}",
				ImSelfOrderResultInfoDTO.class);
		// Only the Java copy is checked below, so each assertion also proves the list and its
		// entries were serialized with their values.
		ImSelfOrderResultInfoDTO copy = javaRoundTrip(result);
		assertEquals("true", copy.getIsAuthorized());
		ImSelfOrderDealInfoDTO first = copy.getImSelfOrderDealInfoDTOList().get(0);
		ImSelfOrderDealInfoDTO second = copy.getImSelfOrderDealInfoDTOList().get(1);
		assertEquals("N1", first.getOrderNo());
		assertEquals(Long.valueOf(11), first.getOrderId());
		assertEquals(Integer.valueOf(1), first.getOrderStatus());
		assertEquals("待派工", first.getOrderStatusName());
		assertEquals("N2", second.getOrderNo());
		assertEquals(Long.valueOf(12), second.getOrderId());
		assertEquals(Integer.valueOf(2), second.getOrderStatus());
		assertEquals("已完工", second.getOrderStatusName());
	}

}
