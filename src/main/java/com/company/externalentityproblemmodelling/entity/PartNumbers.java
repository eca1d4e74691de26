/*
 * Maps one row of the PartNumbers table to a persistent entity whose UUID key comes from
 * BaseUuidEntity. The rest of the class is plain state: each field is a mapped column, and each
 * getter or setter reads or writes that field directly, with no checks and no derived values.
 * Nothing here fills the timestamps, so they hold only what callers set.
 */
package com.company.externalentityproblemmodelling.entity;

import com.haulmont.chile.core.annotations.NamePattern;
import com.haulmont.cuba.core.entity.BaseUuidEntity;

import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Builds the display name by filling "%s (%s)" with partNumber and then description, so part
 * "A-100" with description "Bracket" shows as "A-100 (Bracket)".
 */
@NamePattern("%s (%s)|partNumber,description")
@Table(name = "PartNumbers")
@Entity(name = "externalentityproblemmodelling$PartNumbers")
@AttributeOverrides({
        // Stores the inherited id attribute in a column named UUID instead of the column the
        // inherited mapping would otherwise use; queries against the table must use that name for
        // the key.
        @AttributeOverride(name = "id", column = @Column(name = "UUID"))
})
public class PartNumbers extends BaseUuidEntity {
    // Fixed serialization version; changing it makes instances serialized under the old value
    // unreadable.
    private static final long serialVersionUID = -911667401876758466L;

    // The escaped quotes make every column name here a quoted identifier, so the database keeps
    // its exact case; unquoted SQL written against these columns may not find them.
    @Column(name = "\"PartNumber\"", length = 50)
    protected String partNumber;

    // No length is given, so the JPA default column length of 255 applies, unlike the 50-character
    // limit on the other text columns.
    @Column(name = "\"Description\"")
    protected String description;

    // TIMESTAMP keeps both date and time of day, not just the date.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "\"Created\"")
    protected Date created;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "\"Updated\"")
    protected Date updated;

    // Kept apart from updated so that manual edits can be dated separately; which of the two a
    // caller sets is up to the calling code.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "\"UpdatedManually\"")
    protected Date updatedManually;

    @Column(name = "\"Unit\"", length = 50)
    protected String unit;

    @Column(name = "\"Generation\"", length = 50)
    protected String generation;

    @Column(name = "\"SystemType\"", length = 50)
    protected String systemType;

    // Param1 through Param14 all share a 10-character limit, narrower than the 50 allowed for
    // unit, generation and systemType.
    @Column(name = "\"Param1\"", length = 10)
    protected String param1;

    @Column(name = "\"Param2\"", length = 10)
    protected String param2;

    @Column(name = "\"Param3\"", length = 10)
    protected String param3;

    @Column(name = "\"Param4\"", length = 10)
    protected String param4;

    @Column(name = "\"Param5\"", length = 10)
    protected String param5;

    @Column(name = "\"Param6\"", length = 10)
    protected String param6;

    @Column(name = "\"Param7\"", length = 10)
    protected String param7;

    @Column(name = "\"Param8\"", length = 10)
    protected String param8;

    @Column(name = "\"Param9\"", length = 10)
    protected String param9;

    @Column(name = "\"Param10\"", length = 10)
    protected String param10;

    @Column(name = "\"Param11\"", length = 10)
    protected String param11;

    @Column(name = "\"Param12\"", length = 10)
    protected String param12;

    @Column(name = "\"Param13\"", length = 10)
    protected String param13;

    @Column(name = "\"Param14\"", length = 10)
    protected String param14;

    // The designer value is free text of up to 50 characters; nothing in this class links it to
    // another entity.
    @Column(name = "\"Designer\"", length = 50)
    protected String designer;

    // Setters store the argument as given, so null, empty or over-length strings are passed on to
    // persistence without trimming or checks.
    public void setPartNumber(String partNumber) {
        this.partNumber = partNumber;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    // Date is mutable and the reference is kept as is, so changing the passed Date later also
    // changes this entity's created value.
    public void setCreated(Date created) {
        this.created = created;
    }

    // Returns the stored Date object itself, so a caller who changes it changes the entity's value
    // without calling the setter.
    public Date getCreated() {
        return created;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setUpdatedManually(Date updatedManually) {
        this.updatedManually = updatedManually;
    }

    public Date getUpdatedManually() {
        return updatedManually;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    public void setGeneration(String generation) {
        this.generation = generation;
    }

    public String getGeneration() {
        return generation;
    }

    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }

    public String getSystemType() {
        return systemType;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
    }

    public String getParam1() {
        return param1;
    }

    public void setParam2(String param2) {
        this.param2 = param2;
    }

    public String getParam2() {
        return param2;
    }

    public void setParam3(String param3) {
        this.param3 = param3;
    }

    public String getParam3() {
        return param3;
    }

    public void setParam4(String param4) {
        this.param4 = param4;
    }

    public String getParam4() {
        return param4;
    }

    public void setParam5(String param5) {
        this.param5 = param5;
    }

    public String getParam5() {
        return param5;
    }

    public void setParam6(String param6) {
        this.param6 = param6;
    }

    public String getParam6() {
        return param6;
    }

    public void setParam7(String param7) {
        this.param7 = param7;
    }

    public String getParam7() {
        return param7;
    }

    public void setParam8(String param8) {
        this.param8 = param8;
    }

    public String getParam8() {
        return param8;
    }

    public void setParam9(String param9) {
        this.param9 = param9;
    }

    public String getParam9() {
        return param9;
    }

    public void setParam10(String param10) {
        this.param10 = param10;
    }

    public String getParam10() {
        return param10;
    }

    public void setParam11(String param11) {
        this.param11 = param11;
    }

    public String getParam11() {
        return param11;
    }

    public void setParam12(String param12) {
        this.param12 = param12;
    }

    public String getParam12() {
        return param12;
    }

    public void setParam13(String param13) {
        this.param13 = param13;
    }

    public String getParam13() {
        return param13;
    }

    public void setParam14(String param14) {
        this.param14 = param14;
    }

    public String getParam14() {
        return param14;
    }

    public void setDesigner(String designer) {
        this.designer = designer;
    }

    public String getDesigner() {
        return designer;
    }
}
