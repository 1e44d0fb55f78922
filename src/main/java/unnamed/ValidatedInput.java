/*
 * Value that holds a validated oshi draft, an age group, a nickname and a catalog id, with
 * equality, hashing and toString over all four.
 */
package unnamed;

public final class ValidatedInput {
    public final OshiDraft oshi;
    public final AgeGroup ageGroup;
    public final String nickname;
    public final String catalogId;

    public ValidatedInput(OshiDraft oshiDraft, AgeGroup ageGroup, String nickname, String catalogId) {
        // Only ageGroup is null-checked. equals and hashCode call methods on oshi, so a null oshi
        // makes them throw.
        ageGroup.getClass();
        this.oshi = oshiDraft;
        this.ageGroup = ageGroup;
        this.nickname = nickname;
        this.catalogId = catalogId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ValidatedInput) {
                ValidatedInput input = (ValidatedInput) other;
                // ageGroup is compared by reference; nickname and catalogId are compared through
                // DateComparator.areEqual.
                if (oshi.equals(input.oshi) && ageGroup == input.ageGroup && DateComparator.areEqual(nickname, input.nickname) && DateComparator.areEqual(catalogId, input.catalogId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is ((oshi*31 + ageGroup)*31 + nickname)*31 + catalogId, with nulls counted as
        // 0. Hashes 1 and 2, a null nickname and catalogId 3 give 31716.
        int oshiHash = oshi.hashCode() * 31;
        int result = (oshiHash + ageGroup.hashCode()) * 31;

        String nickname = this.nickname;
        int result2, result3;
        result2 = (nickname == null) ? 0 : nickname.hashCode();
        result3 = (result + result2) * 31;
        String catalogId = this.catalogId;
        result2 = catalogId != null ? catalogId.hashCode() : 0;
        return (result3 + result2);

    }

    @Override
    public final String toString() {
        return MiscUtils.finishToString(new StringBuilder("Validated(oshi=").append(this.oshi).append(", ageGroup=").append(this.ageGroup)
                .append(", nickname="), this.nickname, ", catalogId=", this.catalogId, ")");
    }
}
