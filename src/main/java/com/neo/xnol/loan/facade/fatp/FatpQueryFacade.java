package com.neo.xnol.loan.facade.fatp;

import com.neo.xnol.loan.dto.fatp.FatpProductDTO;
import com.neo.xnol.loan.dto.fatp.FatpProductQueryParamDTO;

import ooh.bravo.core.dto.PageRequestDTO;
import ooh.bravo.core.dto.PageResponseDTO;

/**
 * Read-only counterpart to FatpFacade: paged product listing by condition and single product
 * lookup, with no methods that change product state.
 */
public interface FatpQueryFacade {

    /**
     * query product list by condition and page.
     * @param productPageParam
     * @return response data list and pagination
     */
    public PageResponseDTO<FatpProductDTO> getProductListByCdtn(PageRequestDTO<FatpProductQueryParamDTO> productPageParam);

    /**
     * query product by serial id.
     * @param productId productId
     * @return response data
     */
    public FatpProductDTO getProductBySerialId(String productId);

}
