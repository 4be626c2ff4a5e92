/*
 * Manages the repeated ProcessMap child elements of a container element as an indexed list backed
 * by the XMLBeans store. Readers either copy every child into a new array or fetch one by
 * position. Writers can replace the whole sequence, replace one item, insert at a position,
 * append, or remove by index. Positions count only ProcessMap children, in document order.
 */
package com.bradetec.sonicxq.impl;

import com.bradetec.sonicxq.ProcessMapType;
import com.bradetec.sonicxq.ProcessMapsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessMapsTypeImpl extends XmlComplexContentImpl implements ProcessMapsType {
	@Override
	public ProcessMapType[] getProcessMapArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects the current children into a list, then copies them into a right-sized
			// array. The result is a snapshot, so later inserts or removals do not change it.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PROCESS_MAP, targetList);
			ProcessMapType[] result = new ProcessMapType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ProcessMapType getProcessMapArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessMapType target = null;
			target = (ProcessMapType) get_store().find_element_user(PROCESS_MAP, i);
			if (target == null) {
				// A null lookup means there is no ProcessMap at position i, which is reported as
				// an out-of-range index rather than as a null result.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfProcessMapArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROCESS_MAP);
		}
	}

	@Override
	public void setProcessMapArray(ProcessMapType[] processMapArray) {
		check_orphaned();
		// arraySetterHelper makes the children match the given array, replacing, adding or
		// removing ProcessMap elements as needed.
		arraySetterHelper(processMapArray, PROCESS_MAP);
	}

	@Override
	public void setProcessMapArray(int i, ProcessMapType processMap) {
		// Array-item kind makes the helper overwrite the existing child at index i rather than
		// create one.
		generatedSetterHelperImpl(processMap, PROCESS_MAP, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public ProcessMapType insertNewProcessMap(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessMapType target = null;
			// Creates an empty ProcessMap at position i and shifts later children down by one.
			target = (ProcessMapType) get_store().insert_element_user(PROCESS_MAP, i);
			return target;
		}
	}

	@Override
	public ProcessMapType addNewProcessMap() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessMapType target = null;
			target = (ProcessMapType) get_store().add_element_user(PROCESS_MAP);
			return target;
		}
	}

	@Override
	public void removeProcessMap(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROCESS_MAP, i);
		}
	}

	private static final long serialVersionUID = 1L;

	public ProcessMapsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName PROCESS_MAP = new javax.xml.namespace.QName(
			"http://www.bradetec.com/sonicxq", "ProcessMap");
}
