/*
 * Integer codes for a record's active flag and, separately, for its workflow status; the private
 * constructor blocks instances.
 */
package com.aw.spin.common.constant;

/**
 * 系统常量定义
 * 
 *
 */
public final class ActiveStatusConstants {

	private ActiveStatusConstants(){
		
	}

	/**
	 * 有效数据状态
	 */
	public static final int ACTIVE_VALID = 1;
	
	/**
	 * 无效数据状态
	 */
	public static final int ACTIVE_INVLID = 0;
	
	/**
	 * 已删除状态
	 */
	public static final int ACTIVE_DELETED=-1;
	
	/**
	 * The status values rise in declaration order from locked at -10 to done at 80, and the
	 * invalid status shares 0 with the invalid active flag.
	 */
	public static final int STATUS_LOCKED = -10;
	public static final int STATUS_INVLID = 0;
	public static final int STATUS_CREATED = 10;
	public static final int STATUS_DRAFT = 20;
	public static final int STATUS_IN_APPROVAL = 30;
	public static final int STATUS_FORMAL = 40;
	public static final int STATUS_DONE = 80;
}
