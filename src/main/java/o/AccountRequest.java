/*
 * Holds an account with the scopes requested for it, optional extra scopes per API, a client id
 * name, a package name and a scope resolver. The nested Builder collects the account, scopes,
 * package name and client id name and hands them to the constructor with no per-API map, so built
 * instances have an empty apiScopes. Requested scopes are kept read-only, and scopesFor joins the
 * base scopes with one API's extra scopes when asked. Only clientId can change after construction.
 */
package o;

import android.accounts.Account;
import android.view.View;

import com.google.android.gms.common.api.Scope;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class AccountRequest {
    public final Account account;
    private final Set allScopes;
    public final Map apiScopes;
    public Integer clientId;
    private final int gravity;
    public final String name;
    public final ScopeResolver resolver;
    private final String packageName;
    private final Set scopes;
    private final View view;

    public AccountRequest(Account account, Set scopes, Map map, int gravity, View view, String name, String packageName, ScopeResolver scopeResolver) {
        this.account = account;
        // Null scopes become an empty set; otherwise the caller's set is wrapped as a read-only
        // view, so changes the caller later makes to it still show through.
        this.scopes = scopes == null ? Collections.emptySet() : Collections.unmodifiableSet(scopes);
        // A null map becomes an empty map, but a non-null map is stored as given, without a
        // read-only wrapper.
        this.apiScopes = map == null ? Collections.emptyMap() : map;
        this.view = null;
        this.gravity = 0;
        this.name = name;
        this.packageName = packageName;
        // A null resolver falls back to ScopeResolver.DEFAULT, so resolver is never null.
        this.resolver = scopeResolver == null ? ScopeResolver.DEFAULT : scopeResolver;
        // allScopes starts as a separate copy of the base scopes, so adding to it never changes
        // scopes.
        HashSet hashSet = new HashSet(this.scopes);
        for (ScopeHistory scopeHistory : (Collection<ScopeHistory>) emptyMap.values()) {
            hashSet.addAll(scopeHistory.scopes);
        }
        this.allScopes = Collections.unmodifiableSet(hashSet);
    }

    @Deprecated
    public final String getAccountName() {
        // Returns the account's name, or null when no account was given.
        Account account = this.account;
        if (account != null) {
            return account.name;
        }
        return null;
    }

    public final void setClientId(Integer num) {
        this.clientId = num;
    }

    /**
     * When the API has a non-empty ScopeHistory, a new set holding the base scopes plus that
     * history's scopes is returned; otherwise the shared read-only base set itself is returned.
     * For example, base {a} and history {b} give a new {a, b}, while an API with no entry gives
     * the base {a}.
     */
    public final Set<Scope> scopesFor(ApiDescriptor<?> api) {
        ScopeHistory scopeHistory = (ScopeHistory) this.apiScopes.get(api);
        if (scopeHistory != null && !scopeHistory.scopes.isEmpty()) {
            Set set = new HashSet(this.scopes);
            set.addAll(scopeHistory.scopes);
            return set;
        }
        return this.scopes;
    }

    /**
     * The scope collection is created only on the first addScopes call, so build() without any
     * addScopes passes null scopes, which the constructor turns into an empty set; the resolver is
     * always ScopeResolver.DEFAULT.
     */
    public static final class Builder {
        private Account account;
        private String clientIdName;
        private ScopeCollection<Scope> collection;
        private String packageName;
        private final ScopeResolver resolver = ScopeResolver.DEFAULT;

        public final Builder addScopes(Collection collection) {
            if (this.collection == null) {
                this.collection = new ScopeCollection<>();
            }
            this.collection.addAll(collection);
            return this;
        }

        public final Builder setAccount(Account account) {
            this.account = account;
            return this;
        }

        public final AccountRequest build() {
            // The null map gives the request an empty apiScopes, so scopesFor returns the base
            // scopes for every API.
            return new AccountRequest(this.account, this.collection, null, 0, null, this.clientIdName, this.packageName, this.resolver);
        }

        public final Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public final Builder setClientIdName(String clientIdName) {
            this.clientIdName = clientIdName;
            return this;
        }
    }

    public final Account getAccount() {
        return this.account;
    }

    public final Map getApiScopes() {
        return this.apiScopes;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final ScopeResolver getResolver() {
        return this.resolver;
    }

    public final Set<Scope> getScopes() {
        return this.scopes;
    }

    public final Set<Scope> getAllScopes() {
        return this.allScopes;
    }
}
