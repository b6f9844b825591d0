/*
 * Uses reflection to check that the CreatedAt, UpdatedAt and Reference annotations on a sample
 * class are visible at runtime and return the values written on the field.
 */
package com.github.talterix.easymapper.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class AnnotationsTest {
    static class Employee {
        @Reference(referenceEntity = Employee.class, referenceField = "name", localOn = "managerId", referenceOn = "id")
        String managerName;
        @CreatedAt
        long created;
        @UpdatedAt
        long updated;
    }

    @Test
    public void markersAreSeenAtRuntime() throws Exception {
        // getAnnotation yields null unless the annotation has runtime retention, so these asserts
        // fail if that retention changes.
        assertNotNull(Employee.class.getDeclaredField("created").getAnnotation(CreatedAt.class));
        assertNotNull(Employee.class.getDeclaredField("updated").getAnnotation(UpdatedAt.class));
    }

    @Test
    public void referenceMembersReadBack() throws Exception {
        // Renaming the field makes getDeclaredField throw NoSuchFieldException, which fails the
        // test.
        Reference ref = Employee.class.getDeclaredField("managerName").getAnnotation(Reference.class);
        assertEquals(Employee.class, ref.referenceEntity());
        assertEquals("name", ref.referenceField());
        assertEquals("managerId", ref.localOn());
        assertEquals("id", ref.referenceOn());
    }
}
