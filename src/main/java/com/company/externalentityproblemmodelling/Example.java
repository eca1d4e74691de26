/*
 * Does the framework's part for one run: opens the persistence unit, stores a part and a record
 * that points to it, loads the record back in a fresh EntityManager and shows both.
 * Arguments: part number, description, record name.
 */
package com.company.externalentityproblemmodelling;

import com.company.externalentityproblemmodelling.entity.Entity2;
import com.company.externalentityproblemmodelling.entity.PartNumbers;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

public class Example {
    public static void main(String[] args) {
        EntityManagerFactory factory = Persistence.createEntityManagerFactory("externalentityproblemmodelling");
        try {
            PartNumbers part = new PartNumbers();
            part.setPartNumber(args[0]);
            part.setDescription(args[1]);
            Entity2 record = new Entity2();
            record.setName(args[2]);
            // The framework sets the object and its id together
            record.setPartNumber(part);
            record.setPartNumberId(part.getId());

            EntityManager em = factory.createEntityManager();
            em.getTransaction().begin();
            em.persist(part);
            em.persist(record);
            em.getTransaction().commit();
            em.close();

            em = factory.createEntityManager();
            Entity2 loaded = em.find(Entity2.class, record.getId());
            loaded.setPartNumber(em.find(PartNumbers.class, loaded.getPartNumberId()));
            System.out.println(loaded.getInstanceName() + " -> " + loaded.getPartNumber().getInstanceName());
            em.close();
        } finally {
            factory.close();
        }
    }
}
