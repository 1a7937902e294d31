/*
 * JUnit 4 checks of the common models and utilities: result collection in BatchDataResponse, page
 * numbering in PaginationRequest, the active flag of MasterDataModel, the ignore list of BeanCopy
 * and the fill strategies of DummyModelValueFillService. Each test builds its own objects and
 * shares no state.
 */
package com.aw.spin.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.aw.spin.common.model.BatchDataResponse;
import com.aw.spin.common.model.HandleResult;
import com.aw.spin.common.model.MasterDataModel;
import com.aw.spin.common.model.PaginationRequest;
import com.aw.spin.common.util.BeanCopy;
import com.aw.spin.common.util.DummyModelValueFillService;

import java.util.Arrays;

import org.junit.Test;

public class CommonModelTest {

    @Test
    public void batchResponseCollectsOneResultPerCall() {
        // The abstract generic response is instantiated through an empty anonymous subclass.
        BatchDataResponse<Integer> res = new BatchDataResponse<Integer>() { };
        res.addResult("id-1");
        // An id-only call is expected to add a result but not yet create the data list.
        assertNull("no data list before a non-null item", res.getData());
        res.addResult(7, "id-2", -2, "100101", "bad");
        // The cast selects the overload taking the item rather than the id-only one, so null goes
        // in as a data entry.
        res.addResult((Integer) null);

        // Every addResult call adds exactly one HandleResult, including the id-only call and the
        // null-item call.
        assertEquals(3, res.getResults().size());
        HandleResult failed = res.getResults().get(1);
        assertEquals("id-2", failed.getId());
        assertEquals(-2, failed.getErrorCode());
        assertEquals("100101", failed.getResultCode());
        assertEquals("bad", failed.getMessage());
        // Once created, the data list lines up with the results: the first, id-only call shows as
        // null at index 0, then 7, then the explicit null item.
        assertEquals(Arrays.asList(null, 7, null), res.getData());
    }

    @Test
    public void paginationRequestGivesZeroBasedPage() {
        PaginationRequest<String> req = new PaginationRequest<String>() { };
        // The same page object is expected on each call, so setters applied to it persist.
        assertSame(req.getPage(), req.getPage());
        req.getPage().setPageNumber(3);
        assertEquals(Integer.valueOf(3), req.getPage().getPageNumber());
        req.getPage().setStartFrom(1);
        // With startFrom 1, a stored page number of 3 is expected to read back as 2, giving a
        // zero-based page.
        assertEquals(Integer.valueOf(2), req.getPage().getPageNumber());
    }

    @Test
    public void masterDataActiveFlagFollowsLifecycle() {
        MasterDataModel model = new MasterDataModel();
        // Expected lifecycle values: 1 when new, 0 after deactive, -1 after delete, and 1 again
        // after active.
        assertEquals(Integer.valueOf(1), model.getActive());
        model.deactive();
        assertEquals(Integer.valueOf(0), model.getActive());
        model.delete();
        assertEquals(Integer.valueOf(-1), model.getActive());
        model.active();
        assertEquals(Integer.valueOf(1), model.getActive());
    }

    @Test
    public void beanCopySkipsIgnoredProperties() {
        MasterDataModel source = new MasterDataModel();
        source.setRefId("r1");
        source.setNo("n1");
        // "no" is passed as an ignored property, so refId is copied and no stays null on the new
        // target.
        MasterDataModel target = BeanCopy.copy(source, new MasterDataModel(), "no");
        assertEquals("r1", target.getRefId());
        assertNull(target.getNo());
    }

    @Test
    public void dummyFillSetsValuesByFieldType() {
        // The default strategy is expected to give strings as SimpleClassName_fieldName, 0 for the
        // Integer flag and a non-null date.
        MasterDataModel model = (MasterDataModel) DummyModelValueFillService.fill(new MasterDataModel());
        assertEquals("MasterDataModel_refId", model.getRefId());
        assertEquals(Integer.valueOf(0), model.getActive());
        assertNotNull(model.getCreateDateTime());

        // STRATEGY_FIELD_NAME refills the same model, and strings then hold only the bare field
        // name.
        DummyModelValueFillService.fill(model, DummyModelValueFillService.STRATEGY_FIELD_NAME);
        assertEquals("refId", model.getRefId());
    }
}
