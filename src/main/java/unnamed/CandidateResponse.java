/*
 * Serializable record of a candidate with id, type, name, an optional groupName, a sources list
 * and an optional genre. The generated constructor takes a bit mask of the fields that were
 * present and fails through MissingFields when a required one is absent. equals, hashCode and
 * toString cover all six fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.List;

@Serializable
public final class CandidateResponse {
    public static final CandidateResponseCompanion Companion = new CandidateResponseCompanion();
    /**
     * Six slots in field order. Only the fifth slot, for the List field, holds an entry, built
     * lazily with PUBLICATION mode.
     */
    public static final Lazy[] $childSerializers;
    public final String id;
    public final String type;
    public final String name;
    public final String groupName;
    public final List sources;
    public final String genre;


    static {
        LazyInitializer r2 = new LazyInitializer((byte) 28);

        $childSerializers = new Lazy[]{null, null, null, null, AdHelper.createBackend(LazyThreadSafetyMode.PUBLICATION, r2), null};
    }

    public CandidateResponse(int n, String id, String type, String name, String groupName, List sources, String genre) {
        // 23 has bits 1, 2, 4 and 16 set, and each of them must be present in n. An n of 7 lacks
        // 16 and fails; an n of 23 passes and leaves groupName and genre null.
        if (23 != (n & 23)) {
            MissingFields.report(n, 23, CandidateResponseSerializer.INSTANCE.getDescriptor());
            // If report returns, throw null raises a NullPointerException, so construction never
            // completes with a required field missing.
            throw null;
        }
        this.id = id;
        this.type = type;
        this.name = name;
        // Bit 8 marks groupName as present and bit 32 marks genre. An absent optional field
        // becomes null even when a value was passed.
        if ((n & 8) == 0) {
            this.groupName = null;
        } else {
            this.groupName = groupName;
        }
        this.sources = sources;
        if ((n & 32) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CandidateResponse)) {
            return false;
        }
        CandidateResponse response = (CandidateResponse) other;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!DateComparator.areEqual(this.id, response.id)) {
            return false;
        }
        if (!DateComparator.areEqual(this.type, response.type)) {
            return false;
        }
        if (!DateComparator.areEqual(this.name, response.name)) {
            return false;
        }
        if (!DateComparator.areEqual(this.groupName, response.groupName)) {
            return false;
        }
        if (!DateComparator.areEqual(this.sources, response.sources)) {
            return false;
        }
        if (!DateComparator.areEqual(this.genre, response.genre)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode, so a null id throws here. Each field is folded in with
        // multiplier 31, and a null groupName or genre counts as 0.
        final int v0 = BoolHashing.addHash(BoolHashing.addHash(this.id.hashCode() * 31, 31, this.type), 31, this.name);
        final String groupName = this.groupName;
        int result;
        if (groupName == null) {
            result = 0;
        } else {
            result = groupName.hashCode();
        }
        final int v1 = ListHashMixer.mixList((v0 + result) * 31, 31, this.sources);
        final String genre = this.genre;
        int result2;
        if (genre == null) {
            result2 = 0;
        } else {
            result2 = genre.hashCode();
        }
        return v1 + result2;
    }

    @Override
    public final String toString() {
        // Output has the form CandidateResponse(id=..., type=..., name=..., groupName=...,
        // sources=..., genre=...).
        final StringBuilder appendStrings = ColumnHelper.appendStrings("CandidateResponse(id=", this.id, ", type=", this.type, ", name=");
        ColumnHelper.appendFourStrings(appendStrings, this.name, ", groupName=", this.groupName, ", sources=");
        appendStrings.append(this.sources);
        appendStrings.append(", genre=");
        appendStrings.append(this.genre);
        appendStrings.append(")");
        return appendStrings.toString();
    }
}
