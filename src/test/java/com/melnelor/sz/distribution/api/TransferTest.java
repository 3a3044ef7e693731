/*
 * Round-trips each DTO through Java serialization and asserts that every value set through its
 * interface comes back equal. Every setter gets a distinct value, so a getter wired to the wrong
 * field, or a field lost in transit, fails its assertion. The proposer helpers build and check a
 * whole applicant from a prefix. This lets the fellow-resident test tell the top-level applicant
 * apart from each list entry.
 */
package com.melnelor.sz.distribution.api;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/**
 * 数据传输类经 Java 序列化传输后，经接口设置的每个值原样返回
 */
public class TransferTest {

	/**
	 * Writes the object into an in-memory byte array and reads a fresh object back. The cast is
	 * unchecked, so a wrong type would only surface as a ClassCastException at the caller's
	 * assignment.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Serializable> T transfer(T sent) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the output stream flushes its buffered data, so the bytes are read only after
		// this block ends.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(sent);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	/**
	 * Gives fixed, distinct timestamps one day (86400000 ms) apart; for example, day(1) is
	 * 1500086400000 ms. The int n is widened to long before the multiply, so large n cannot
	 * overflow int. Date.equals compares these millisecond values, which lets the asserts match
	 * deserialized copies.
	 */
	static Date day(int n) {
		return new Date(1500000000000L + n * 86400000L);
	}

	@Test
	public void batchComesBackUnchanged() throws Exception {
		SFBatchBaseInfo batch = new SFBatchBaseInfoDTO();
		batch.setGuid("b-guid");
		batch.setBatchCode("B2017");
		batch.setBatchType("type");
		batch.setHousePlanNo("plan");
		batch.setBatchShortName("short");
		batch.setBatchName("name");
		batch.setScoreStartTime(day(1));
		batch.setScoreEndTime(day(2));
		batch.setRetireTime(day(3));
		batch.setTwiceInput("twice");
		batch.setCheckBianZhi("bianzhi");
		batch.setCheckCertStartTime(day(4));
		batch.setCheckCertEndTime(day(5));
		batch.setProofTime(day(6));
		batch.setPubulishTime(day(7));
		batch.setLookupTime(day(8));
		batch.setEndTime(day(9));
		batch.setFormulatedTime(day(10));
		batch.setLineMode("line");

		// got is a new instance read from the stream, so these checks test the serialization of
		// every field rather than the original object.
		SFBatchBaseInfo got = transfer(batch);
		assertEquals("b-guid", got.getGuid());
		assertEquals("B2017", got.getBatchCode());
		assertEquals("type", got.getBatchType());
		assertEquals("plan", got.getHousePlanNo());
		assertEquals("short", got.getBatchShortName());
		assertEquals("name", got.getBatchName());
		assertEquals(day(1), got.getScoreStartTime());
		assertEquals(day(2), got.getScoreEndTime());
		assertEquals(day(3), got.getRetireTime());
		assertEquals("twice", got.getTwiceInput());
		assertEquals("bianzhi", got.getCheckBianZhi());
		assertEquals(day(4), got.getCheckCertStartTime());
		assertEquals(day(5), got.getCheckCertEndTime());
		assertEquals(day(6), got.getProofTime());
		assertEquals(day(7), got.getPubulishTime());
		assertEquals(day(8), got.getLookupTime());
		assertEquals(day(9), got.getEndTime());
		assertEquals(day(10), got.getFormulatedTime());
		assertEquals("line", got.getLineMode());
	}

	@Test
	public void houseComesBackUnchanged() throws Exception {
		SFHouseInfo house = new SFHouseInfoDTO();
		house.setGuid("h-guid");
		house.setResidence("residence");
		house.setBuildNo("build");
		house.setHuoseNo("house");
		house.setHouseType("type");
		house.setCoveredArea("89.5");
		house.setAttributeDepartment("department");
		house.setPlanState("plan");
		house.setCurrentState("current");

		SFHouseInfo got = transfer(house);
		assertEquals("h-guid", got.getGuid());
		assertEquals("residence", got.getResidence());
		assertEquals("build", got.getBuildNo());
		assertEquals("house", got.getHuoseNo());
		assertEquals("type", got.getHouseType());
		assertEquals("89.5", got.getCoveredArea());
		assertEquals("department", got.getAttributeDepartment());
		assertEquals("plan", got.getPlanState());
		assertEquals("current", got.getCurrentState());
	}

	/**
	 * Sets every string property to the prefix plus a fixed suffix; fellowResidents stays unset,
	 * so nested entries carry no list of their own.
	 */
	static SFProposerInfo proposer(String prefix) {
		SFProposerInfo proposer = new SFProposerInfoDTO();
		proposer.setGuid(prefix + "guid");
		proposer.setMaritalStatus(prefix + "marital");
		proposer.setMaritalDate(prefix + "maritalDate");
		proposer.setAcademicDegree(prefix + "degree");
		proposer.setEducation(prefix + "education");
		proposer.setPost(prefix + "post");
		proposer.setPositionalTitle(prefix + "title");
		proposer.setResidenceAddress(prefix + "address");
		proposer.setZipCode(prefix + "zip");
		proposer.setMobilePhone(prefix + "mobile");
		proposer.setTelphone(prefix + "tel");
		proposer.setNatureOfUnit(prefix + "unit");
		proposer.setSuggestionFromUnit(prefix + "suggestion");
		proposer.setSuggestedDate(prefix + "suggestedDate");
		proposer.setRemark(prefix + "remark");
		proposer.setAppliedHoseType(prefix + "appliedType");
		return proposer;
	}

	/**
	 * Mirrors proposer field by field; fellowResidents is not checked here, because the caller
	 * checks it.
	 */
	static void assertProposer(String prefix, SFProposerInfo got) {
		assertEquals(prefix + "guid", got.getGuid());
		assertEquals(prefix + "marital", got.getMaritalStatus());
		assertEquals(prefix + "maritalDate", got.getMaritalDate());
		assertEquals(prefix + "degree", got.getAcademicDegree());
		assertEquals(prefix + "education", got.getEducation());
		assertEquals(prefix + "post", got.getPost());
		assertEquals(prefix + "title", got.getPositionalTitle());
		assertEquals(prefix + "address", got.getResidenceAddress());
		assertEquals(prefix + "zip", got.getZipCode());
		assertEquals(prefix + "mobile", got.getMobilePhone());
		assertEquals(prefix + "tel", got.getTelphone());
		assertEquals(prefix + "unit", got.getNatureOfUnit());
		assertEquals(prefix + "suggestion", got.getSuggestionFromUnit());
		assertEquals(prefix + "suggestedDate", got.getSuggestedDate());
		assertEquals(prefix + "remark", got.getRemark());
		assertEquals(prefix + "appliedType", got.getAppliedHoseType());
	}

	@Test
	public void proposerComesBackWithFellowResidents() throws Exception {
		SFProposerInfo proposer = proposer("p-");
		// Two entries with their own prefixes confirm that the list survives nested serialization
		// with its order and each entry's values intact.
		proposer.setFellowResidents(Arrays.asList(proposer("f1-"), proposer("f2-")));

		SFProposerInfo got = transfer(proposer);
		assertProposer("p-", got);
		List<SFProposerInfo> fellows = got.getFellowResidents();
		// Index 0 must be the f1- entry and index 1 the f2- entry, so a reordered list or values
		// swapped between applicants fails.
		assertEquals(2, fellows.size());
		assertProposer("f1-", fellows.get(0));
		assertProposer("f2-", fellows.get(1));
	}

	@Test
	public void applyComesBackUnchanged() throws Exception {
		SFApply apply = new SFApplyDTO();
		apply.setGuid("a-guid");
		apply.setBatchCode("B2017");
		apply.setUserID("user");
		apply.setHouseType("type");
		apply.setApplyTime(day(1));
		apply.setCancelFlag("1");
		apply.setCancelTime(day(2));
		apply.setCancelReason("reason");

		SFApply got = transfer(apply);
		assertEquals("a-guid", got.getGuid());
		assertEquals("B2017", got.getBatchCode());
		assertEquals("user", got.getUserID());
		assertEquals("type", got.getHouseType());
		assertEquals(day(1), got.getApplyTime());
		assertEquals("1", got.getCancelFlag());
		assertEquals(day(2), got.getCancelTime());
		assertEquals("reason", got.getCancelReason());
	}
}
