package unnamed

import java.util.UUID

/** What OnboardingViewModel.kt calls the onboarding input. */
typealias OshiInput = OnboardingForm

/**
 * The oshi the onboarding builds (NameState.form): its name, the user's age group, the chosen
 * candidate's image and id, the user's nickname and the chosen sources. Java reads the name as
 * oshiName and the age group as age; ProfileForm and NameValue are the names its Java copy goes by.
 */
data class OnboardingForm(
    @JvmField val id: UUID?,
    @JvmField val name: String,
    @JvmField val ageGroup: AgeGroup?,
    @JvmField val imageUrl: String,
    @JvmField val nickname: String,
    @JvmField val searchResultId: String?,
    @JvmField val links: List<SourceEntry>
) : ProfileForm, NameValue {
    @JvmField val oshiName: String = name
    @JvmField val age: AgeGroup? = ageGroup

    companion object {
        /** copy with defaults as the Java callers make it: a set bit i of mask keeps field i. */
        @JvmStatic
        fun copy(form: OnboardingForm, id: UUID?, name: String?, ageGroup: AgeGroup?, imageUrl: String?, nickname: String?, searchResultId: String?, links: List<SourceEntry>?, mask: Int): OnboardingForm =
            form.copy(
                id = if (mask and 1 != 0) form.id else id,
                name = if (mask and 2 != 0) form.name else name!!,
                ageGroup = if (mask and 4 != 0) form.ageGroup else ageGroup,
                imageUrl = if (mask and 8 != 0) form.imageUrl else imageUrl!!,
                nickname = if (mask and 16 != 0) form.nickname else nickname!!,
                searchResultId = if (mask and 32 != 0) form.searchResultId else searchResultId,
                links = if (mask and 64 != 0) form.links else links!!
            )
    }
}

/** The onboarding form under the name DispatchFunction gives it. */
interface ProfileForm {
    companion object {
        @JvmStatic
        fun copy(form: OnboardingForm, id: UUID?, name: String?, ageGroup: AgeGroup?, imageUrl: String?, nickname: String?, searchResultId: String?, links: List<SourceEntry>?, mask: Int): ProfileForm =
            OnboardingForm.copy(form, id, name, ageGroup, imageUrl, nickname, searchResultId, links, mask)
    }
}

/** The onboarding form under the name ReceiverLambda gives it. */
interface NameValue {
    companion object {
        @JvmStatic
        fun copy(form: OnboardingForm, id: UUID?, name: String?, ageGroup: AgeGroup?, imageUrl: String?, nickname: String?, searchResultId: String?, links: List<SourceEntry>?, mask: Int): NameValue =
            OnboardingForm.copy(form, id, name, ageGroup, imageUrl, nickname, searchResultId, links, mask)
    }
}
