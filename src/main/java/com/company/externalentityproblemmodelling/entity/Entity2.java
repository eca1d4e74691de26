/*
 * Persists a named record that points to a PartNumbers item only by storing its UUID. The
 * PartNumbers object is a non-persistent metadata property tied to that UUID. The object and the
 * id are set on their own, and nothing here keeps them in step.
 */
package com.company.externalentityproblemmodelling.entity;

import com.haulmont.chile.core.annotations.MetaProperty;
import com.haulmont.chile.core.annotations.NamePattern;
import com.haulmont.cuba.core.entity.StandardEntity;
import com.haulmont.cuba.core.entity.annotation.SystemLevel;

import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Instances are displayed by their name alone.
 */
@NamePattern("%s|name")
@Table(name = "EXTERNALENTITYPROBLEMMODELLING_ENTITY2")
@Entity(name = "externalentityproblemmodelling$Entity2")
public class Entity2 extends StandardEntity {
    private static final long serialVersionUID = 2390011890257594650L;

    // Not persisted; linked through the stored partNumberId
    @Transient
    @MetaProperty(related = "partNumberId")
    protected PartNumbers partNumber;

    /**
     * SystemLevel keeps this raw key out of generic UI screens by default.
     */
    @SystemLevel
    @Column(name = "PART_NUMBER_ID")
    protected UUID partNumberId;

    @Column(name = "NAME")
    protected String name;

    public void setName(String name) {this.name = name;}

    public String getName() { return name; }

    /**
     * This setter leaves partNumberId unchanged, so only a matching setPartNumberId call changes
     * what gets saved.
     */
    public void setPartNumber(PartNumbers partNumber) { this.partNumber = partNumber; }

    public PartNumbers getPartNumber() { return partNumber; }

    public void setPartNumberId(UUID partNumberId) { this.partNumberId = partNumberId; }

    public UUID getPartNumberId() { return partNumberId; }

}
