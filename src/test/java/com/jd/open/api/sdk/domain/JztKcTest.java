/*
 * Exercises the jzt_kc area, keyword and unit DTOs through JsonRoundTrip.read, so each test also
 * fails if any key of its sample JSON is dropped when the object is written back. Several DTOs
 * share names with each other or with java.util types, so the ArrayList and PageList classes are
 * written with full package names. The imported Map is the DTO, not java.util.Map. The last test
 * reads straight through the shared MAPPER to show that an unknown key is refused rather than
 * ignored.
 */
package com.jd.open.api.sdk.domain;

import static com.jd.open.api.sdk.domain.JsonRoundTrip.MAPPER;
import static com.jd.open.api.sdk.domain.JsonRoundTrip.read;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.codehaus.jackson.map.exc.UnrecognizedPropertyException;
import org.junit.Test;

import com.jd.open.api.sdk.domain.jzt_kc.DspAdKCAreaService.CityVO;
import com.jd.open.api.sdk.domain.jzt_kc.DspAdKCKeyWordService.DspDayForeCast;
import com.jd.open.api.sdk.domain.jzt_kc.DspAdKCKeyWordService.DspPriceForeCast;
import com.jd.open.api.sdk.domain.jzt_kc.DspAdKCKeyWordService.DspWeekForeCast;
import com.jd.open.api.sdk.domain.jzt_kc.DspAdKCKeyWordService.KeyWordRecommendQuery;
import com.jd.open.api.sdk.domain.jzt_kc.DspAdKCKeyWordService.KeywordVOQuery;
import com.jd.open.api.sdk.domain.jzt_kc.DspAdKCKeyWordService.Map;
import com.jd.open.api.sdk.domain.jzt_kc.DspAdKCUnitService.CrowdDmpVo;
import com.jd.open.api.sdk.domain.jzt_kc.DspAdKCUnitService.Paginator;

public class JztKcTest {

	@Test
	public void areaCity() throws Exception {
		// This ArrayList is a DTO whose v1 key holds one CityVO object, not a java.util.ArrayList.
		CityVO city = read("{\"v1\":{\"cityId\":\"1\",\"cityName\":\"Beijing\"}}",
				com.jd.open.api.sdk.domain.jzt_kc.DspAdKCAreaService.ArrayList.class).getV1();
		assertEquals("1", city.getCityId());
		assertEquals("Beijing", city.getCityName());
	}

	@Test
	public void keywordPriceForecast() throws Exception {
		String hours = "[{\"hour\":1,\"price\":0.5},{\"hour\":2,\"price\":1.5}]";
		String days = "[{\"day\":\"2026-12-01\",\"price\":2.5},{\"day\":\"2026-12-02\",\"price\":3.5}]";
		// The same two-entry hour and day arrays fill all six keys, so each list must hold both
		// entries, and its second entry must come back as hour 2 at price 1.5 or at price 3.5 for
		// the day lists.
		DspPriceForeCast forecast = read("{\"hourHigh\":" + hours + ",\"hourMiddle\":" + hours
				+ ",\"hourLow\":" + hours + ",\"dayHigh\":" + days + ",\"dayMiddle\":" + days
				+ ",\"dayLow\":" + days + "}", DspPriceForeCast.class);
		// The raw List array lets one loop cover the three getters; the element type is only
		// exercised by getHour and getPrice on the second entry.
		for (List<DspDayForeCast> hour : new List[] {forecast.getHourHigh(), forecast.getHourMiddle(),
				forecast.getHourLow()}) {
			assertEquals(Integer.valueOf(2), hour.get(1).getHour());
			assertEquals(Double.valueOf(1.5), hour.get(1).getPrice());
		}
		for (List<DspWeekForeCast> day : new List[] {forecast.getDayHigh(), forecast.getDayMiddle(),
				forecast.getDayLow()}) {
			assertEquals("2026-12-02", day.get(1).getDay());
			assertEquals(Double.valueOf(3.5), day.get(1).getPrice());
		}
	}

	@Test
	public void keywordRecommendationPage() throws Exception {
		// pv holds 5000000000, above the int maximum 2147483647, so its elements must be Long;
		// getDatas().get(0) takes the only entry of the keyword PageList.
		KeyWordRecommendQuery query = read("{\"datas\":[{\"keyWord\":[\"tv\",\"phone\"],\"pv\":[5000000000,7],"
				+ "\"avgBigPrice\":[1.25,2.5],\"starCount\":[3,4]}]}",
				com.jd.open.api.sdk.domain.jzt_kc.DspAdKCKeyWordService.PageList.class).getDatas().get(0);
		assertArrayEquals(new String[] {"tv", "phone"}, query.getKeyWord());
		assertArrayEquals(new Long[] {5000000000L, 7L}, query.getPv());
		assertArrayEquals(new Double[] {1.25, 2.5}, query.getAvgBigPrice());
		assertArrayEquals(new Integer[] {3, 4}, query.getStarCount());
	}

	@Test
	public void keywordSearchCountStaysText() throws Exception {
		// searchCount is sent as the quoted string 1200 and stays a String array instead of
		// becoming a number.
		KeywordVOQuery query = read("{\"keywordName\":[\"tv\"],\"searchCount\":[\"1200\"]}", KeywordVOQuery.class);
		assertArrayEquals(new String[] {"tv"}, query.getKeywordName());
		assertArrayEquals(new String[] {"1200"}, query.getSearchCount());
	}

	@Test
	public void nestedMap() throws Exception {
		// value chains through objects four levels deep, and the innermost value is JSON null;
		// Jackson writes it back as null, so the round trip check still matches.
		Map map = read("{\"value\":{\"value\":{\"value\":{\"value\":null}}}}", Map.class);
		assertNull(map.getValue().getValue().getValue().getValue());
	}

	@Test
	public void crowdPage() throws Exception {
		// The unit PageList pairs a list of CrowdDmpVo with a Paginator, and crowdTypeLable is
		// spelled the way CrowdDmpVo binds it.
		com.jd.open.api.sdk.domain.jzt_kc.DspAdKCUnitService.PageList page = read("{\"datas\":["
				+ "{\"crowdId\":1,\"crowdName\":\"new\",\"crowdType\":2,\"crowdTypeLable\":\"dmp\",\"isUsed\":0,\"adGroupPrice\":30},"
				+ "{\"crowdId\":2,\"crowdName\":\"old\",\"crowdType\":3,\"crowdTypeLable\":\"seed\",\"isUsed\":1,\"adGroupPrice\":40}],"
				+ "\"paginator\":{\"page\":1,\"items\":2,\"itemsPerPage\":10}}",
				com.jd.open.api.sdk.domain.jzt_kc.DspAdKCUnitService.PageList.class);
		CrowdDmpVo first = page.getDatas().get(0);
		CrowdDmpVo second = page.getDatas().get(1);
		assertEquals(Long.valueOf(1), first.getCrowdId());
		assertEquals("new", first.getCrowdName());
		assertEquals(Integer.valueOf(2), first.getCrowdType());
		assertEquals("dmp", first.getCrowdTypeLable());
		assertEquals(Integer.valueOf(0), first.getIsUsed());
		assertEquals(Integer.valueOf(30), first.getAdGroupPrice());
		assertEquals(Long.valueOf(2), second.getCrowdId());
		assertEquals("seed", second.getCrowdTypeLable());
		assertEquals(Integer.valueOf(1), second.getIsUsed());
		Paginator paginator = page.getPaginator();
		assertEquals(Integer.valueOf(1), paginator.getPage());
		assertEquals(Integer.valueOf(2), paginator.getItems());
		assertEquals(Integer.valueOf(10), paginator.getItemsPerPage());
	}

	@Test
	public void unitCrowdIdBeyondIntRange() throws Exception {
		// The unit ArrayList binds crowdId as a Long, so a value past the int range keeps all its
		// digits.
		assertEquals(Long.valueOf(5000000000L), read("{\"crowdId\":5000000000}",
				com.jd.open.api.sdk.domain.jzt_kc.DspAdKCUnitService.ArrayList.class).getCrowdId());
	}

	@Test
	public void absentKeysStayNull() throws Exception {
		// Absent keys leave the object-typed fields null: an empty object gives null datas rather
		// than an empty list, and a paginator with only items gives a null page. The null keys
		// written back do no harm, because read only checks the keys present in the input.
		assertNull(read("{}", com.jd.open.api.sdk.domain.jzt_kc.DspAdKCKeyWordService.PageList.class).getDatas());
		assertNull(read("{\"paginator\":{\"items\":2}}",
				com.jd.open.api.sdk.domain.jzt_kc.DspAdKCUnitService.PageList.class).getPaginator().getPage());
	}

	@Test(expected = UnrecognizedPropertyException.class)
	public void crowdTypeLabelSpelledOtherwiseIsRefused() throws Exception {
		// The plain MAPPER fails on unknown properties by default, so the spelling crowdTypeLabel,
		// which CrowdDmpVo does not bind, raises UnrecognizedPropertyException.
		MAPPER.readValue("{\"crowdTypeLabel\":\"dmp\"}", CrowdDmpVo.class);
	}

}
