/*
 * Tests the two entities against the persistence unit "externalentityproblemmodelling" through one
 * factory that all tests share. Most tests build entities, write them with store in a single
 * transaction, then read them back in a new EntityManager, so results come from the database and
 * not from the writer's context. The last test runs Example.main and checks its printed line.
 */
package com.company.externalentityproblemmodelling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.company.externalentityproblemmodelling.entity.Entity2;
import com.company.externalentityproblemmodelling.entity.PartNumbers;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.PersistenceException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
    /**
     * Opened once before all tests and closed after them; store and each test take their own
     * EntityManager from it.
     */
    static EntityManagerFactory factory;

    @BeforeAll
    static void open() { factory = Persistence.createEntityManagerFactory("externalentityproblemmodelling"); }

    @AfterAll
    static void close() { factory.close(); }

    /**
     * Persists the entities in argument order inside one transaction and commits; an exception
     * from persist or commit propagates to the caller, which refusesValueLongerThanItsColumn
     * relies on.
     */
    static void store(Object... entities) {
        EntityManager em = factory.createEntityManager();
        em.getTransaction().begin();
        for (Object entity : entities) {
            em.persist(entity);
        }
        em.getTransaction().commit();
        em.close();
    }

    static PartNumbers part(String partNumber, String description) {
        PartNumbers part = new PartNumbers();
        part.setPartNumber(partNumber);
        part.setDescription(description);
        return part;
    }

    @Test
    void storesPartUnderQuotedColumnsAndKeyInUuid() {
        PartNumbers part = part("A-100", "Bracket");
        part.setParam1("p1");
        part.setDesigner("Ann");
        store(part);

        EntityManager em = factory.createEntityManager();
        PartNumbers loaded = em.find(PartNumbers.class, part.getId());
        assertEquals("Bracket", loaded.getDescription());
        assertEquals("Ann", loaded.getDesigner());
        // Param1 is checked through native SQL on the quoted column and the UUID key column, not
        // through the entity.
        Object param1 = em.createNativeQuery("select \"Param1\" from PartNumbers where UUID = ?")
                .setParameter(1, part.getId()).getSingleResult();
        assertEquals("p1", param1);
        em.close();
    }

    @Test
    void storedPartNumberIdFindsThePartButTheObjectIsNotStored() {
        PartNumbers part = part("A-200", "Hinge");
        Entity2 record = new Entity2();
        record.setName("first");
        record.setPartNumber(part);
        // The id can be copied before storing because BaseUuidEntity gives each new instance a
        // random UUID when it is constructed.
        record.setPartNumberId(part.getId());
        store(part, record);

        EntityManager em = factory.createEntityManager();
        Entity2 loaded = em.find(Entity2.class, record.getId());
        assertEquals("first", loaded.getName());
        // After the reload the object reference comes back null, and the part is reached only
        // through a separate find on the stored id.
        assertNull(loaded.getPartNumber());
        assertEquals("A-200", em.find(PartNumbers.class, loaded.getPartNumberId()).getPartNumber());
        em.close();
    }

    @Test
    void refusesValueLongerThanItsColumn() {
        PartNumbers part = part("A-300", "Plate");
        // Eleven characters, which the test expects the Param1 column to reject when the part is
        // stored.
        part.setParam1("12345678901");
        assertThrows(PersistenceException.class, () -> store(part));
    }

    @Test
    void showsEachRecordByItsNamePattern() {
        Entity2 record = new Entity2();
        record.setName("first");
        // Needs no database: getInstanceName fills each class's NamePattern through its getters.
        assertEquals("A-100 (Bracket)", part("A-100", "Bracket").getInstanceName());
        assertEquals("first", record.getInstanceName());
    }

    @Test
    void exampleStoresReadsBackAndShows() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out is restored in finally, so a failing run does not leave later output
        // redirected.
        System.setOut(new PrintStream(printed));
        try {
            Example.main(new String[] {"B-7", "Hinge", "second"});
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("second -> B-7 (Hinge)"));
    }
}
