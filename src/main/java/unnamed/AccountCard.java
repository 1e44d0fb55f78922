package unnamed;

/**
 * The object that holds ComposeTextKt's AccountCard composable, as R8 loads it before the call
 * (ComposeTextKt.AccountCard); OshiComponents reads no member of it.
 */
public final class AccountCard extends CardStyle {
    public static final AccountCard INSTANCE = new AccountCard();

    private AccountCard() {
    }
}
