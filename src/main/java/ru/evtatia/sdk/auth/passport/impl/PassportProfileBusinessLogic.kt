/*
 * Turns the results of profile-related service calls into PassportProfile.Action values for the
 * profile flow to consume. Plain account, email, password and phone results map one-to-one: a
 * Success becomes an action carrying its value, and a Fail becomes a matching failed action.
 * Binding a social account takes two stages, starting the bind and then entering the OAuth code.
 * Each stage receives its result paired with the OauthServiceProvider so that provider-specific
 * failures can be built. In both stages a failed request gives BindingSocialAccountFailed, while
 * an error in the server response gives BindSocialAccountError.
 */
package ru.evtatia.sdk.auth.passport.impl

import ru.evtatia.sdk.auth.api.Result
import ru.evtatia.sdk.auth.api.account.emailChange.method.EmailSuccessResponse
import ru.evtatia.sdk.auth.api.account.model.ConnectSocialAccountEnterOAuthCode
import ru.evtatia.sdk.auth.api.account.model.ConnectSocialAccountFailure
import ru.evtatia.sdk.auth.api.account.model.ConnectSocialAccountProcess
import ru.evtatia.sdk.auth.api.account.model.ConnectSocialAccountSuccess
import ru.evtatia.sdk.auth.api.account.model.UserAccount
import ru.evtatia.sdk.auth.api.account.passwordChange.method.PasswordSuccessResponse
import ru.evtatia.sdk.auth.api.account.phoneChange.method.PhoneSuccessResponse
import ru.evtatia.sdk.auth.api.account.socialAccount.method.ConnectSocialAccountErrorResponse
import ru.evtatia.sdk.auth.api.account.socialAccount.method.ConnectSocialAccountResponse
import ru.evtatia.sdk.auth.api.account.socialAccount.method.ConnectSocialAccountSuccessResponse
import ru.evtatia.sdk.auth.api.account.socialAccount.method.EnterOauthCodeErrorResponse
import ru.evtatia.sdk.auth.api.account.socialAccount.method.EnterOauthCodeResponse
import ru.evtatia.sdk.auth.api.account.socialAccount.method.EnterOauthCodeSuccessResponse
import ru.evtatia.sdk.auth.api.account.socialAccount.model.OauthCodeParameters
import ru.evtatia.sdk.auth.api.account.socialAccount.model.OauthServiceProvider
import ru.evtatia.sdk.auth.api.account.socialAccount.model.SberOauthCodeParameters
import ru.evtatia.sdk.auth.api.account.socialAccount.model.VkOauthCodeParameters
import ru.evtatia.sdk.auth.api.model.TechnicalFailure
import ru.evtatia.sdk.auth.api.model.toFailure
import ru.evtatia.sdk.auth.api.model.toSocialAccountFailure
import ru.evtatia.sdk.auth.passport.PassportProfile

/**
 * A loaded account becomes AccountSuccess, and any failure value is passed unchanged into
 * AccountFailed.
 */
fun accountTransform(
    result: Result<@JvmSuppressWildcards UserAccount>,
): PassportProfile.Action = when (result) {
    is Result.Success -> PassportProfile.Action.AccountSuccess(result.value)
    is Result.Fail -> PassportProfile.Action.AccountFailed(result.value)
}

/**
 * Takes the same input as accountTransform, but a success starts the email process with the
 * account. A failure produces the same AccountFailed action, so that action alone does not show
 * which transform produced it.
 */
fun emailAccountTransform(
    result: Result<@JvmSuppressWildcards UserAccount>,
): PassportProfile.Action = when (result) {
    is Result.Success -> PassportProfile.Action.StartEmailProcess(result.value)
    is Result.Fail -> PassportProfile.Action.AccountFailed(result.value)
}

/**
 * Only the response's process field is forwarded on success. The Fail value goes into the
 * email-specific failed action.
 */
fun setEmailTransform(result: Result<@JvmSuppressWildcards EmailSuccessResponse>): PassportProfile.Action =
    when (result) {
        is Result.Success -> PassportProfile.Action.SetEmailSuccess(result.value.process)
        is Result.Fail -> PassportProfile.Action.ChangeEmailFailed(result.value)
    }

/**
 * Success forwards only the process from the password response. Failure maps to
 * ChangePasswordFailed.
 */
fun setPasswordTransform(result: Result<@JvmSuppressWildcards PasswordSuccessResponse>): PassportProfile.Action =
    when (result) {
        is Result.Success -> PassportProfile.Action.SetPasswordSuccess(result.value.process)
        is Result.Fail -> PassportProfile.Action.ChangePasswordFailed(result.value)
    }

/**
 * Success forwards only the process from the phone response. Failure maps to ChangePhoneFailed.
 */
fun setPhoneTransform(result: Result<@JvmSuppressWildcards PhoneSuccessResponse>): PassportProfile.Action =
    when (result) {
        is Result.Success -> PassportProfile.Action.SetPhoneSuccess(result.value.process)
        is Result.Fail -> PassportProfile.Action.ChangePhoneFailed(result.value)
    }

/**
 * The provider travels in the Pair so that the success action can report which provider was
 * unbound. The failure action does not carry it.
 */
fun unbindSocialAccountTransform(
    result: Pair<Result<@JvmSuppressWildcards UserAccount>, OauthServiceProvider>,
): PassportProfile.Action {
    val (socialResult, provider) = result

    return when (socialResult) {
        is Result.Success -> PassportProfile.Action.UnbindSocialAccountSuccess(socialResult.value, provider)
        is Result.Fail -> PassportProfile.Action.UnbindSocialAccountFailed(socialResult.value)
    }
}

/**
 * First binding stage. A Fail here means the request itself failed, while a Success still needs
 * its body checked for an error response or an unexpected process.
 */
fun startBindingSocialAccountTransform(
    result: Pair<Result<ConnectSocialAccountResponse>, OauthServiceProvider>,
): PassportProfile.Action {
    val (bindResult, provider) = result

    return when (bindResult) {
        is Result.Success -> handleConnectSocialAccountResponseFromStartBindingSocialAccountTransform(bindResult.value, provider)
        is Result.Fail -> PassportProfile.Action.BindingSocialAccountFailed(bindResult.value)
    }
}

/**
 * A server error response is converted with toFailure, which does not use the provider. A success
 * response is unwrapped to its process.
 */
private fun handleConnectSocialAccountResponseFromStartBindingSocialAccountTransform(
    result: ConnectSocialAccountResponse,
    serviceProvider: OauthServiceProvider,
): PassportProfile.Action = when (result) {
    is ConnectSocialAccountSuccessResponse -> handleConnectSocialAccountProcessFromStartBindingSocialAccountTransform(
        result.process,
        serviceProvider,
    )
    is ConnectSocialAccountErrorResponse -> PassportProfile.Action.BindSocialAccountError(result.error.toFailure())
}

/**
 * At this stage only ConnectSocialAccountEnterOAuthCode counts as success, because the flow must
 * next ask for the code. A ConnectSocialAccountFailure is mapped with the provider. Any other
 * process kind, including ConnectSocialAccountSuccess, becomes BindingSocialAccountFailed with a
 * new TechnicalFailure.
 */
private fun handleConnectSocialAccountProcessFromStartBindingSocialAccountTransform(
    result: ConnectSocialAccountProcess,
    serviceProvider: OauthServiceProvider,
): PassportProfile.Action = when (result) {
    is ConnectSocialAccountEnterOAuthCode -> PassportProfile.Action.StartBindingSocialAccountSuccess(result)
    is ConnectSocialAccountFailure -> PassportProfile.Action.BindSocialAccountError(
        result.error.toSocialAccountFailure(serviceProvider),
    )
    else -> PassportProfile.Action.BindingSocialAccountFailed(TechnicalFailure())
    // TODO undefined status codes?
}

/**
 * Second binding stage, structured like startBindingSocialAccountTransform. Request failures again
 * become BindingSocialAccountFailed.
 */
fun enterOAuthCodeSocialAccountTransform(
    result: Pair<Result<EnterOauthCodeResponse>, OauthServiceProvider>,
): PassportProfile.Action {
    val (oauthResult, provider) = result

    return when (oauthResult) {
        is Result.Success -> handleEnterOauthCodeResponseFromEnterOAuthCodeSocialAccountTransform(oauthResult.value, provider)
        is Result.Fail -> PassportProfile.Action.BindingSocialAccountFailed(oauthResult.value)
    }
}

/**
 * An error response maps through toFailure without the provider. A success response is unwrapped
 * to its process.
 */
private fun handleEnterOauthCodeResponseFromEnterOAuthCodeSocialAccountTransform(
    result: EnterOauthCodeResponse,
    serviceProvider: OauthServiceProvider,
): PassportProfile.Action = when (result) {
    is EnterOauthCodeSuccessResponse -> handleConnectSocialAccountProcessFromEnterOAuthCodeSocialAccountTransform(
        result.process,
        serviceProvider,
    )
    is EnterOauthCodeErrorResponse -> PassportProfile.Action.BindSocialAccountError(result.error.toFailure())
}

/**
 * Here only ConnectSocialAccountSuccess is a success, yielding the bound account together with the
 * provider. A ConnectSocialAccountEnterOAuthCode arriving at this stage falls to the else branch
 * and becomes a TechnicalFailure.
 */
private fun handleConnectSocialAccountProcessFromEnterOAuthCodeSocialAccountTransform(
    result: ConnectSocialAccountProcess,
    serviceProvider: OauthServiceProvider,
): PassportProfile.Action = when (result) {
    is ConnectSocialAccountSuccess -> PassportProfile.Action.BindSocialAccountSuccess(result.account, serviceProvider)
    is ConnectSocialAccountFailure -> PassportProfile.Action.BindSocialAccountError(
        result.error.toSocialAccountFailure(serviceProvider),
    )
    else -> PassportProfile.Action.BindingSocialAccountFailed(TechnicalFailure())
    // TODO undefined status codes ?
}

/**
 * Reads the state field from VK and Sber parameters. Any other parameter type yields an empty
 * string instead of throwing.
 */
internal fun getState(parameters: OauthCodeParameters): String = when (parameters) {
    is VkOauthCodeParameters -> parameters.state
    is SberOauthCodeParameters -> parameters.state
    else -> ""
}
