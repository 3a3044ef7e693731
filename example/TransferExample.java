/*
 * Fills a sales batch, a house, an applicant with two fellow residents and a sales application
 * through their interface types. Each one goes through a Java serialization round trip, as a
 * remote call would, and the properties that arrive are printed. transfer writes an object to a
 * byte array and reads a new object back. print walks the received object's bean properties by
 * reflection and recurses into list elements.
 */
import com.melnelor.sz.distribution.api.*;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.*;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * 示例：经接口填写售房批次、房源、申请人（两名同住人）和售房申请，
 * 像远程调用那样经 Java 序列化传输，再打印收到的值。
 * 新增时编号（guid）留空。
 */
public class TransferExample {

	public static void main(String[] args) throws Exception {
		SFBatchBaseInfo batch = new SFBatchBaseInfoDTO();
		batch.setBatchCode("PC2026-01");
		batch.setBatchType("经济适用房");
		batch.setBatchName("2026年第一批售房");
		batch.setScoreStartTime(new Date());
		batch.setFormulatedTime(new Date());
		batch.setLineMode("按分排队");
		print("", "售房批次", transfer(batch));

		SFHouseInfo house = new SFHouseInfoDTO();
		house.setResidence("翠园小区");
		house.setBuildNo("3");
		house.setHuoseNo("1202");
		house.setHouseType("两室一厅");
		house.setCoveredArea("89.5");
		house.setPlanState("待售");
		print("", "房源", transfer(house));

		SFProposerInfo proposer = proposer("已婚", "户主");
		proposer.setMobilePhone("13800000000");
		proposer.setAppliedHoseType("两室一厅");
		// Arrays.asList gives a serializable list, so the fellow residents travel inside the
		// applicant, and print later recurses into each of them.
		proposer.setFellowResidents(Arrays.asList(proposer("已婚", "配偶"), proposer("未婚", "子女")));
		print("", "申请人", transfer(proposer));

		SFApply apply = new SFApplyDTO();
		// Batch code and house type are copied from the objects built above, which ties the
		// application to them; guid stays unset, as for a new record, so it is not printed.
		apply.setBatchCode(batch.getBatchCode());
		apply.setUserID("U1001");
		apply.setHouseType(proposer.getAppliedHoseType());
		apply.setApplyTime(new Date());
		apply.setCancelFlag("1");
		apply.setCancelTime(new Date());
		apply.setCancelReason("放弃购房");
		print("", "售房申请", transfer(apply));
	}

	static SFProposerInfo proposer(String maritalStatus, String remark) {
		SFProposerInfo proposer = new SFProposerInfoDTO();
		proposer.setMaritalStatus(maritalStatus);
		proposer.setRemark(remark);
		return proposer;
	}

	static Object transfer(Serializable sent) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The stream is closed before the bytes are taken, which flushes its buffered data;
		// reading earlier could see an incomplete stream.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(sent);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return in.readObject();
		}
	}

	/** 打印收到的对象已填写的属性，同住人逐个缩进打印 */
	static void print(String indent, String title, Object got) throws Exception {
		System.out.println(indent + title + ":");
		// Passing Object.class as the stop class leaves out getClass, so only the DTO's own
		// properties are listed; null values are skipped, and each list element is printed under
		// the property name, indented two more spaces.
		for (PropertyDescriptor property : Introspector.getBeanInfo(got.getClass(), Object.class).getPropertyDescriptors()) {
			Object value = property.getReadMethod().invoke(got);
			if (value instanceof List) {
				for (Object fellow : (List<?>) value) {
					print(indent + "  ", property.getName(), fellow);
				}
			} else if (value != null) {
				System.out.println(indent + "  " + property.getName() + " = " + value);
			}
		}
	}
}
