package com.neo.xnol.loan.util;

import ooh.bravo.core.model.BaseObject;

/**
 * The ServiceContext general service context instance.<br/>
 * Used to keep information in the current thread for subsequent use.
 * <p>
 * This is an example of the getter and the builder.
 * 
 * <pre>
 * <code>
 *   // Use getter
 *   ServiceContext ctxt = ServiceContext.get();
 *   if (ctxt != null) {
 *       String identityId = ctxt.getIdentityId();
 *   }
 *   
 *   // Use builder
 *   ServiceContext.custom().setIdentityId(identityId).setSerialId(serialId).build();
 *   
 *   // Erase the ServiceContext data while reset ( e.g Global interceptor )
 *   ServiceContext.clear();
 * </code>
 * </pre>
 * </p>
 */
public class ServiceContext extends BaseObject {

    private static final long serialVersionUID = 5676726081434453261L;
    /**
     * Each thread sees only its own context; pooled threads keep a value until clear() runs, so
     * request entry points must clear or overwrite it.
     */
    private static ThreadLocal<ServiceContext> contextHolder = new ThreadLocal<>();

    private String identityId;
    private String serialId;

    // static method
    public static void clear() {
        // Sets null rather than calling remove(), so the ThreadLocal entry stays but holds no
        // context.
        contextHolder.set(null);
    }

    public static ServiceContext get() {
        return contextHolder.get();
    }

    /**
     * Replaces any context already bound to this thread and returns the bound value.
     */
    public static ServiceContext set(ServiceContext context) {
        contextHolder.set(context);
        return get();
    }

    public static Builder custom() {
        return new Builder();
    }

    /**
     * Builder
     */
    public static class Builder {
        private String identityId;
        private String serialId;

        public Builder setIdentityId(String identityId) {
            this.identityId = identityId;
            return this;
        }

        public Builder setSerialId(String serialId) {
            this.serialId = serialId;
            return this;
        }

        /**
         * build() also binds the new context to the current thread, so building has a side effect
         * beyond returning the object.
         */
        public ServiceContext build() {
            ServiceContext context = new ServiceContext();
            context.setIdentityId(this.identityId);
            context.setSerialId(this.serialId);
            return set(context);
        }
    }

    // getter or setter
    public void setIdentityId(String identityId) {
        this.identityId = identityId;
    }

    public String getIdentityId() {
        return identityId;
    }

    public String getSerialId() {
        return serialId;
    }

    public void setSerialId(String serialId) {
        this.serialId = serialId;
    }

}
